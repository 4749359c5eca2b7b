// Stand-in name for androidx.compose.runtime.internal.ComposableLambda: content invoked as
// (composer, changed).
package composable;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2 {
}
