package app.board;

import com.tallatix.sudoku.R;
import kotlin.Pair;

/**
 * The toolbar's tools in their order: each icon with the tool it stands for.
 */
public final class ToolbarDefaults {
    /**
     * None has no entry here: writing digits is the default input mode, not a toolbar button.
     */
    public static final Pair[] toolIcons = {
            new Pair(R.drawable.ic_undo, EditTool.Undo),
            new Pair(R.drawable.ic_check, EditTool.Validate),
            new Pair(R.drawable.ic_edit, EditTool.Pencil),
            new Pair(R.drawable.ic_redo, EditTool.Redo),
    };

    private ToolbarDefaults() {
    }
}
