// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: the host's configuration (a),
// context (b), view and lifecycle owner (LocalLifecycleOwner), provided by ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final app.menu.v2_2 a = new app.menu.v2_2(null);
    public static final app.menu.v2_2 b = new app.menu.v2_2(null);
    public static final app.menu.v2_2 view = new app.menu.v2_2(null);
    public static final app.menu.v2_2 lifecycleOwner = new app.menu.v2_2(null);

    /** LocalView under its R8 name. */
    public static final app.menu.v2_2 f = view;
}
