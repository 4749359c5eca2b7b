/*
 * Compose lambda taking a Composer and an int mask. The four Object slots are typed per variant:
 * for 0, first is a ComposableLambdaImpl given second, third and fourth. Otherwise, first is the
 * GameViewModel, second a Function1, and third and fourth Function0 callbacks.
 */
package sudoku.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tallatix.sudoku.ui.game.GameViewModel;

import d4.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda with two bodies; variant selects which one runs.
 */
public final class BoardLambda extends Lambda implements Function2 {
    /**
     * Selects the body: 0 forwards to the ComposableLambdaImpl held in first, anything else renders GameScreen.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit flags forwarded to the callee, with the lowest bit forced on at each call.
     */
    public final int flags;

    public BoardLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The mask argument is never read; only flags reaches the callee, and a slot holding the wrong
     * type fails with ClassCastException.
     */
    public final void invoke(Composer nc, int invalidationMask) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(nc, "nc");
                ((ComposableLambdaImpl) first).c(
                    second, third, fourth, nc, flags | 0x01);
                return;
            default:
                // Here flags with bit 0 set goes through r_2.Y0 first, while the variant 0 path
                // passes it directly.
                gamescreen.GameScreenKt.GameScreen(
                    (GameViewModel) first,
                    (Function1) second,
                    (Function0) third,
                    (Function0) fourth,
                    nc,
                    r_2.Y0(flags | 0x01));
                return;
        }
    }

    @Override
    public final Object invoke(Object nc, Object invalidationMask) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) nc, ((Number) invalidationMask).intValue());
                return unit;
            default:
                invoke((Composer) nc, ((Number) invalidationMask).intValue());
                return unit;
        }
    }
}
