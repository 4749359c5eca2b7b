/*
 * Captures every argument of one cell-rendering call so the call to d1.c_2.s can be repeated later
 * with only a Composer and a changed value supplied; invoke ignores that second argument and
 * always returns Unit.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tallatix.sudoku.data.model.Cell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellItemContent extends Lambda implements Function2
{
    public final Cell      $cell;
    public final int       $index;
    public final boolean   $isSelected;
    public final boolean   $isRelated;
    public final boolean   $isConflicting;
    public final Modifier    $modifier;
    public final Function0 $onClick;
    /**
     * Flags stored at construction; invoke passes them on with bit 0x1 set, through d4.r_2.Y0, in
     * place of the changed value it receives.
     */
    public final int       $$changed;
    public final int       $$default;

    public CellItemContent(Cell cell, int index, boolean isSelected, boolean isRelated, boolean isConflicting, Modifier modifier, Function0 onClick, int changed, int defaultFlags)
    {
        super(2);
        this.$cell = cell;
        this.$index = index;
        this.$isSelected = isSelected;
        this.$isRelated = isRelated;
        this.$isConflicting = isConflicting;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Arguments go out in constructor order, then the composer, then the adjusted changed
        // flags and the untouched default flags.
        d1.c_2.s(this.$cell, this.$index, this.$isSelected, this.$isRelated, this.$isConflicting, this.$modifier, this.$onClick, composer2, d4.r_2.Y0(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
        }
}
