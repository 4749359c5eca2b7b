// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic: a composition local that can be provided).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
