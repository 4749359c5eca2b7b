// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (m0.c_2 holds the code).
package lambda;

public interface ComposableLambda extends h7.f_2 {
}
