package board;

/**
 * Second name of app.board.EditTool, as GameViewModel reads it.
 */
public final class EditTool {
    /**
     * The same constant, not a copy, so == against app.board.EditTool.None holds.
     */
    public static final app.board.EditTool None = app.board.EditTool.None;

    private EditTool() {
    }
}
