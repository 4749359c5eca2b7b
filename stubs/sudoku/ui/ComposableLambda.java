// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (as a screen's content).
package sudoku.ui;

public interface ComposableLambda extends kotlin.jvm.functions.Function4 {
}
