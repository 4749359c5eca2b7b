// Stand-in name for androidx.compose.runtime.internal.ComposableLambda, invoked as (p1, composer, changed).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
