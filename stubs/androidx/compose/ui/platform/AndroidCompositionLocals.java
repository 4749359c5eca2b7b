// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: the host's configuration (a),
// context (b), view and lifecycle owner (LocalLifecycleOwner), provided by ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;









public final class AndroidCompositionLocals {
    /**
     * These give null here when not provided; Compose's Android locals throw instead.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal lifecycleOwner = new ProvidableCompositionLocal(null);

    /** LocalView under its R8 name. */
    public static final ProvidableCompositionLocal f = view;
}
