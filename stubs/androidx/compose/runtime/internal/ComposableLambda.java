// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl holds the code): content
// invoked with its receivers, then the composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
