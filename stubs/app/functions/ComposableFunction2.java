// Stand-in name for kotlin.jvm.functions.Function2 (a composable block: composer, changed flags).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
