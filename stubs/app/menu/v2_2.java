// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package app.menu;

public class v2_2 extends app.locals.LocalKey {
    public v2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
