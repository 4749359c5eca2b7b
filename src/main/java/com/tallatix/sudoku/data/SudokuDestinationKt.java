/*
 * Four string key constants; changing a value changes the key text that every user of that
 * constant reads or writes.
 */
package com.tallatix.sudoku.data;

public final class SudokuDestinationKt {
    public static final String ARG_GAME_MODE = "game_mode";
    public static final String ARG_INITIAL_BOARD = "initial_board";
    public static final String ARG_SOLVED_BOARD = "solved_board";
    public static final String ARG_USE_LAST_BOARD = "use_last_board";
}
