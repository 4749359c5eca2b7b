// Stand-in name for androidx.compose.runtime.CompositionLocal (static or dynamic, providable).
package app.locals;

public class LocalKey extends runtime.StaticLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
