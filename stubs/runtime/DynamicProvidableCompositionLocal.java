// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package runtime;

public class DynamicProvidableCompositionLocal extends runtime.ProvidableLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
