package sudoku.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Combines function interfaces of several arities in one type.
 */
public interface SudokuCallbacks extends Function2, Function3, Function4, Function5, Function6, Function {
}
