/*
 * Moves a difficulty selection one step through an array and starts a horizontal slide by writing
 * two offset states. The constructor used sets variant: the first signature gives 0, and the
 * second, with the array before the callback, gives 1. invoke always delegates to perform. perform
 * reports the neighbouring difficulty through onSelect, then sets slideOut and slideIn to opposite
 * full-screen-width offsets in pixels. At either end of the array nothing is selected and neither
 * state is written.
 */
package app.board;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import com.tallatix.sudoku.data.Difficulty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DifficultyPager extends Lambda implements Function0 {
    public final int variant;
    public final int index;
    public final Function1 onSelect;
    public final Difficulty[] difficulties;
    public final Density density;
    public final Configuration configuration;
    public final MutableState slideOut;
    public final MutableState slideIn;

    // steps back to the previous difficulty
    public DifficultyPager(int index, Function1 onSelect, Difficulty[] difficulties, Density density, Configuration configuration, MutableState slideOut, MutableState slideIn) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.onSelect = onSelect;
        this.difficulties = difficulties;
        this.density = density;
        this.configuration = configuration;
        this.slideOut = slideOut;
        this.slideIn = slideIn;
    }

    public final void perform() {
        int variant = this.variant;
        MutableState slideIn = this.slideIn;
        MutableState slideOut = this.slideOut;
        Density density = this.density;
        Configuration configuration = this.configuration;
        Function1 onSelect = this.onSelect;
        Difficulty[] difficulties = this.difficulties;
        // index is copied into a local, so the step below never changes the field; invoking the
        // same instance twice selects the same neighbour again.
        int index = this.index;
        switch (variant) {
            case 0:
                if (index > 0) {
                    index--;
                    onSelect.invoke(difficulties[index]);
                    // Example: if dpToPx turns the screen width into 720, slideOut becomes -720
                    // and slideIn 720; the forward case below writes the same magnitudes with the
                    // signs swapped.
                    slideOut.setValue(-density.dpToPx(configuration.screenWidthDp));
                    slideIn.setValue(density.dpToPx(configuration.screenWidthDp));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(difficulties, "<this>");
                // The upper bound keeps the step inside the array: with four difficulties, index 3
                // is the last and does nothing, while index 2 selects element 3.
                if (index < difficulties.length - 1) {
                    index++;
                    onSelect.invoke(difficulties[index]);
                    slideOut.setValue(density.dpToPx(configuration.screenWidthDp));
                    slideIn.setValue(-density.dpToPx(configuration.screenWidthDp));
                }
                return;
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

    // steps forward to the next difficulty
    public DifficultyPager(int index, Difficulty[] difficulties, Function1 onSelect, Density density, Configuration configuration, MutableState slideOut, MutableState slideIn) {
        super(0);
        this.variant = 1;
        this.index = index;
        this.difficulties = difficulties;
        this.onSelect = onSelect;
        this.density = density;
        this.configuration = configuration;
        this.slideOut = slideOut;
        this.slideIn = slideIn;
    }
}
