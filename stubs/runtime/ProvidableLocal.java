// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package runtime;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
