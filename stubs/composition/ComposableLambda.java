// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (m0.c_2 holds the code).
package composition;

public interface ComposableLambda extends lambda.ComposableLambda {
}
