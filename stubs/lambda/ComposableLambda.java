// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (m0.c_2 holds the code).
package lambda;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
