/*
 * Holds composable lambdas in static fields, each made once when the class initializes, by the
 * same call with its own integer key, a body and false. Four reuse MenuLambda bodies for button
 * labels, and the other two compose text inline.
 */
package gamescreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.menu.MenuLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The game screen's composable lambdas that capture nothing: the dialogs' button labels and text,
 * and the floating button's label.
 */
public final class GameScreenComposables {
    public static final ComposableLambdaImpl confirmButtonText = d1.c_2.L(-1093482553, MenuLambda.YesButton, false);
    public static final ComposableLambdaImpl dismissButtonText = d1.c_2.L(1521387558, MenuLambda.CancelDialogButton, false);
    public static final ComposableLambdaImpl resumeButtonText = d1.c_2.L(-2135513432, MenuLambda.ResumeButton, false);
    public static final ComposableLambdaImpl exitButtonText = d1.c_2.L(1904129129, MenuLambda.ExitTextButton, false);
    /**
     * The confirm text is a fixed English literal, while fabContent looks its text up by resource
     * id.
     */
    public static final ComposableLambdaImpl confirmDialogText = d1.c_2.L(-1406823046, (Function2) (composer, changed) -> {
        d0.s2_2.b("Show the solution? The game will not count.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl fabContent = d1.c_2.L(690851204, (Function2) (composer, changed) -> {
        d0.s2_2.b(r7.z_2.I1(com.tallatix.sudoku.R.string.exit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private GameScreenComposables() {
    }
}
