/*
 * Five levels whose declaration order, Fast through Evil, sets ordinals 0 to 4.
 */
package com.tallatix.sudoku.data;

public enum Difficulty {
    Fast,
    Easy,
    Normal,
    Hard,
    Evil
}
