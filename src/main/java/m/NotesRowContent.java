/*
 * Shows a cell's notes as a row of small digits: for each Cell in notes, its getN() value is
 * turned into a string and drawn as a separate text, all with one style read from the composition.
 */
package m;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import com.tallatix.sudoku.data.model.Cell;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * FlowRow content (variant 10): a cell's notes, one small digit each.
 */
public final class NotesRowContent extends Lambda implements Function3 {
    public final int variant;
    public final List notes;

    public NotesRowContent(int variant, List notes) {
        super(3);
        this.variant = variant;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The FlowRow scope must be non-null; a null scope throws before any note is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The style is read once per call, so every note shares the same look.
        TextStyle noteStyle = ((d0.u2_2) ((ComposerImpl) composer).k(TypographyKt.a_3)).o;
        // Notes appear in list order; an empty list draws nothing.
        for (Object note : notes) {
            // Each element is cast to Cell, so a non-Cell element throws ClassCastException.
            d0.s2_2.b(String.valueOf(((Cell) note).getN()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
