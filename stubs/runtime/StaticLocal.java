// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package runtime;

public class StaticLocal extends runtime.StaticCompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
