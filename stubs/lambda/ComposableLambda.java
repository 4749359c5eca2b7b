// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl holds the code).
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
