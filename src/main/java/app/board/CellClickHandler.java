/*
 * Turns a tap on one grid cell into a call of the shared cell callback: it holds the callback and
 * the cell, and each invoke passes that cell to the callback and returns Unit.
 */
package app.board;

import com.tallatix.sudoku.data.model.Cell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CellClickHandler extends Lambda implements Function0
{
    // Identifies which grid section created the handler; every variant behaves the same.
    public final int       variant;
    /**
     * Callback that receives the captured cell; whatever it returns is discarded.
     */
    public final Function1 $onCellClick;
    public final Cell      $cell;

    public CellClickHandler(Function1 onCellClick, Cell cell, int variant)
    {
        super(0);
        this.variant = variant;
        this.$onCellClick = onCellClick;
        this.$cell = cell;
    }

    /**
     * Runs on the caller's thread, and any exception thrown by the callback propagates out of
     * handleClick and invoke.
     */
    public final void handleClick()
    {
        int variant = this.variant;
        Cell cell = this.$cell;
        Function1 onCellClick = this.$onCellClick;
        switch (variant) {
            case 0:
                {
                    onCellClick.invoke(cell);
                    return;
                }
            case 1:
                {
                    onCellClick.invoke(cell);
                    return;
                }
            default:
                {
                    onCellClick.invoke(cell);
                    return;
                }
        }
    }

    @Override
    public final Object invoke()
    {
        // Function0 requires an Object result, so Unit.INSTANCE is returned once the click has
        // been handled.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
