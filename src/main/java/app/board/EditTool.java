package app.board;

/**
 * The game's tools: the toolbar's actions, and the input mode that a number tap uses (None writes
 * digits, Pencil writes notes). MultiLambda reads the ordinals: Undo 0, Validate 1, Redo 3.
 */
public enum EditTool {
    /**
     * Keep this order. MultiLambda matches tools by ordinal, so inserting or moving a constant
     * changes which tool it acts on.
     */
    Undo,
    Validate,
    Pencil,
    Redo,
    None
}
