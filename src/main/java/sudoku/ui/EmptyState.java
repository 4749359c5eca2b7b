/*
 * Shared ThreadMap constant with size 0 and zero-length key and value arrays.
 */
package sudoku.ui;

import androidx.compose.runtime.internal.ThreadMap;

public abstract class EmptyState {
    public static final ThreadMap EMPTY = new ThreadMap(0, new long[0], new Object[0]);
}
