// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the block that reruns the call).
package app.menu;

public class q1_2 {
    public kotlin.jvm.functions.Function2 d;
}
