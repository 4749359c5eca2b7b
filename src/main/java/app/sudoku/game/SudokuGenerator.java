package app.sudoku.game;


import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import tasks.TaskUtils;

/**
 * Recursive-backtracking Sudoku generator.
 *
 * Fields:
 *   size       — grid dimension
 *   boxSize    — box dimension
 *   emptyCount — number of cells to leave empty
 *   board      — solution grid first, then puzzle grid
 *   viewModel  — observer hook notified after generation
 */
public final class SudokuGenerator {

    public int size        = 0;
    public int boxSize     = 0;
    public int emptyCount  = 0;
    public int[][] board   = new int[0][];
    public ViewModelRef viewModel;

    // Generates a solved board, then clears emptyCount random cells → puzzle.
    // Returns the puzzle board (empty cells = 0).
    public int[][] generate() {
        try {
            // Place valid numbers in each diagonal box to seed the grid
            for (int boxRow = 0; boxRow < size; boxRow += boxSize) {
                for (int r = 0; r < boxSize; r++) {
                    for (int c = 0; c < boxSize; c++) {
                        int num;
                        do {
                            num = (int) Math.floor(Math.random() * size + 1);
                        } while (!isSafe(boxRow, boxRow, num));

                        int br = boxRow + r;
                        board[br][boxRow + c] = num;
                    }
                }
            }

            // Fill remaining cells with backtracking
            solve(0, boxSize);

            // Copy the solution before clearing cells
            int[][] solution = board.clone();
            ViewModelRef ref = viewModel;
            if (ref != null) {
                Intrinsics.checkNotNullParameter(solution, "board");
                GameRepository vm = ref.viewModel;
                vm.getClass();
                ArrayList cells = new ArrayList(vm.buildCells(solution));
                ArrayList cellsBuilder = vm.cellsBuilder;
                cellsBuilder.clear();
                cellsBuilder.addAll(cells);

                // Cells are built and copied into cellsBuilder before loading starts in a
                // coroutine.
                TaskUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new LoadCellsJob(vm, cells, null), 3);
            } // else branch: viewModel null, nothing to notify

            ArrayList rowStrings = new ArrayList(solution.length);

            for (int[] rows : solution) {
                String text = Arrays.toString(rows);
                Intrinsics.checkNotNullExpressionValue(text, "toString(this)");
                rowStrings.add(text);
            }

            System.out.println(rowStrings);

            // Clear emptyCount random non-empty cells
            int remaining = emptyCount;
            // Loops until emptyCount filled cells are cleared, so emptyCount must not exceed
            // size×size or it never ends.
            while (remaining != 0) {
                double random = Math.random();
                int n = size;
                // Random index in 0..size×size−1; with size 9, index 40 is row 4.
                int index = (int) Math.floor(random * (n * n) + 1) - 1;
                int row = index / size;
                int cursor = index % size;
                int[] rowCells = board[row];
                if (rowCells[cursor] != 0) {
                    remaining--;
                    rowCells[cursor] = 0;
                }
            }

            return board;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Standard backtracking solver over the board grid.
    public boolean solve(int row, int col) {
        // Moving past the last column wraps to the next row.
        if (col >= size && row < size - 1) { col = 0; row++; }
        if (row >= size && col >= size) return true;

        // Diagonal-box cells were seeded, so the solver jumps past them; in the last band,
        // reaching the final box ends the row.
        if      (row < boxSize)             { if (col < boxSize) col = boxSize; }
        else if (row < size - boxSize)      { if (col == (row / boxSize) * boxSize) col += boxSize; }
        else if (col == size - boxSize)     { row++; col = 0; if (row >= size) return true; }

        for (int num = 1; num <= size; num++) {
            int boxStartRow = row - row % boxSize;
            int boxStartCol = col - col % boxSize;

            boolean rowSafe;
            { boolean found = true;
              for (int r = 0; r < size; r++) { if (board[row][r] == num) { found = false; break; } }
              rowSafe = found; }

            // A number must be absent from the row, column and box.
            boolean colSafe = rowSafe && isSafeRow(col, num) && isSafe(boxStartRow, boxStartCol, num);

            if (colSafe) {
                board[row][col] = num;
                if (solve(row, col + 1)) return true;
                // Clears the cell on failure so later tries see it empty.
                board[row][col] = 0;
            }
        }
        return false;
    }

    // Checks that num doesn't already appear in column col.
    private boolean isSafeRow(int col, int num) {
        for (int r = 0; r < size; r++) {
            if (board[r][col] == num) return false;
        }
        return true;
    }

    // Checks that num doesn't already appear in the boxSize×boxSize box starting at (row, col).
    public boolean isSafe(int row, int col, int num) {
        for (int r = 0; r < boxSize; r++) {
            for (int c = 0; c < boxSize; c++) {
                if (board[row + r][col + c] == num) return false;
            }
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
