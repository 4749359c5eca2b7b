package sudoku.ui;

import h7.f_2;
import h7.g_2;
import h7.h_2;
import h7.i_2;

/**
 * Combines function interfaces of several arities in one type.
 */
public interface SudokuCallbacks extends h7.e_2, f_2, g_2, h_2, i_2, w6.a_2 {
}
