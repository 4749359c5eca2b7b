package animation;

import androidx.compose.runtime.MutableState;
import app.drawing.DrawingScope;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * drawBehind body of the number pad's (variant 7) and the toolbar's (variant 8) buttons: fills the
 * button with the animated background colour.
 */
public final class DrawLambda extends Lambda implements Function1 {
    public final MutableState background;
    public final int variant;

    public DrawLambda(MutableState background, int variant) {
        super(1);
        this.background = background;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        // Kotlin's parameter check: a null scope throws NullPointerException before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The state is read on every draw, so the fill always shows the colour's current animated
        // value.
        DrawingScope.drawRectDefault(drawScope, ((ColorValue) background.getValue()).value, 0.0F, 0L, 126);
        return Unit.INSTANCE;
    }
}
