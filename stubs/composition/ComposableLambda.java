// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl holds the code).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ComposableLambda extends lambda.ComposableLambda {
}
