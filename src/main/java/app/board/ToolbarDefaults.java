package app.board;

import com.tallatix.sudoku.R;

import core.Tuple;

/**
 * The toolbar's tools in their order: each icon with the tool it stands for.
 */
public final class ToolbarDefaults {
    public static final Tuple[] toolIcons = {
            new Tuple(R.drawable.ic_undo, EditTool.Undo),
            new Tuple(R.drawable.ic_check, EditTool.Validate),
            new Tuple(R.drawable.ic_edit, EditTool.Pencil),
            new Tuple(R.drawable.ic_redo, EditTool.Redo),
    };

    private ToolbarDefaults() {
    }
}
