// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the block that reruns the call).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
