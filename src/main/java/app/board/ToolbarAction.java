/*
 * Packages a click as a no-argument function with two behaviours chosen by variant at
 * construction. Variant 0 hands the stored int straight to onAction. Any other variant treats the
 * int as a drawable resource id and passes the matching EditTool instead. invoke always runs
 * perform and returns Unit, whatever the variant.
 */
package app.board;

import com.tallatix.sudoku.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final int value;

    public final void perform() {
        int variant = this.variant;
        Function1 onAction = this.onAction;
        int value = this.value;
        switch (variant) {
            case 0:
                {
                    // value is boxed to an Integer here; NumberPadRow uses this branch for digits
                    // 1 to 9.
                    onAction.invoke(value);
                    return;
                }
            default:
                {
                    // maps a toolbar icon to its tool
                    EditTool tool;
                    // Resource ids are matched exactly: ic_undo gives Undo, and any id outside the
                    // four cases gives None rather than throwing.
                    switch (value) {
                        case R.drawable.ic_check:
                            tool = EditTool.Validate;
                            break;
                        case R.drawable.ic_edit:
                            tool = EditTool.Pencil;
                            break;
                        case R.drawable.ic_redo:
                            tool = EditTool.Redo;
                            break;
                        case R.drawable.ic_undo:
                            tool = EditTool.Undo;
                            break;
                        default:
                            tool = EditTool.None;
                            break;
                    }
                    onAction.invoke(tool);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }

    /**
     * Arguments come as value, then variant, so new ToolbarAction(5, 0, f) calls f with 5 when
     * invoked.
     */
    public ToolbarAction(int value, int variant, Function1 onAction) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.value = value;
    }
}
