// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (m0.c_2 holds the code).
package sudoku.ui;

public interface ComposableLambda extends kotlin.jvm.functions.Function4 {
}
