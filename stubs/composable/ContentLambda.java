// Stand-in name for androidx.compose.runtime.internal.ComposableLambda: content invoked as
// (composer, changed).
package composable;

public interface ContentLambda extends h7.e_2 {
}
