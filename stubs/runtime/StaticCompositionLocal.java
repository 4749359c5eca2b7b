// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package runtime;

public class StaticCompositionLocal extends runtime.StaticProvidableCompositionLocal {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
