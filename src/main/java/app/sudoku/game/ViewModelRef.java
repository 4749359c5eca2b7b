/*
 * Wraps a single GameRepository reference, fixed at construction.
 */
package app.sudoku.game;

public final class ViewModelRef {

    public final GameRepository viewModel;

    public ViewModelRef(GameRepository viewModel) {
        this.viewModel = viewModel;
    }
}
