/*
 * Serves as a one-argument callback whose behaviour the variant selects, with each branch writing
 * into or reading from one shared MutableState. Variant 0 stores a position derived from layout
 * coordinates, 1 stores the new Configuration, and 2 shrinks a stored TextUnit after a text
 * layout. Variant 3 or any other value returns the state's current Int and ignores the argument.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {

    public final int variant;
    public final MutableState $onSizeChanged;

    public StateUpdateLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.$onSizeChanged = state;
    }

    /**
     * Both branches read the same state and neither uses value, so the result depends only on the
     * state.
     */
    public final Integer currentValue(int value) {
        switch (this.variant) {
            case 3 -> {
                return ((Number)this.$onSizeChanged.getValue()).intValue();
            }
            default -> {
                return ((Number) this.$onSizeChanged.getValue()).intValue();
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                i1.q_2 coordinates = (i1.q_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long position = LayoutKt.l(coordinates);
                this.$onSizeChanged.setValue(new u0.c_2(position));
                return unit;
            }
            case 1 -> {
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals.a;
                this.$onSizeChanged.setValue(configuration);
                return unit;
            }
            case 2 -> {
                q1.y_2 layoutResult = (q1.y_2) value;
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                q1.i_2 multiParagraph = layoutResult.b;
                // lastLine is one less than multiParagraph.f. It is used both to find the
                // paragraph through e6.k_2.a0 and as the line passed to r1.t_2.b.
                int lastLine = multiParagraph.f - 1;
                multiParagraph.d(lastLine);
                ArrayList paragraphs = multiParagraph.h;
                // Shrink the text size by 10% while the last line is cut off.
                if (r1.t_2.b(((q1.l_2) paragraphs.get(e6.k_2.a0(lastLine, paragraphs))).a_3.d.d, lastLine)) {
			
                    long textSize = ((TextUnit) this.$onSizeChanged.getValue()).a;
                    if (!e6.k_2.C0(textSize)) {
                        // The stored value is scaled by 0.9 and repacked with bits 32 to 39 of the
                        // old value, which the 0xff00000000L mask keeps. A size of 20 becomes 18,
                        // and a later call where the condition still holds makes it 16.2.
                        textSize = e6.k_2.K0(TextUnit.c(textSize) * 0.9f, 0xff00000000L & textSize);

                        this.$onSizeChanged.setValue(new TextUnit(textSize));
                    }
                    else {
                        	throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                }
                return unit;
            }
            case 3 -> {
                return currentValue(((Number) value).intValue());
            }

            default -> {
                return currentValue(((Number) value).intValue());
            }

        }
    }
}
