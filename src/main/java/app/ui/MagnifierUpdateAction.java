/*
 * Runs one update of a platform magnifier from current state values. When the Boolean in
 * $original$delegate is true, it computes the source center by applying the function held in
 * $sourceCenter$delegate to the density and pushes zoom, offset and zoom level to the handle. It
 * then reads the android Magnifier's width and height and reports a changed size in Dp through the
 * optional callback. Otherwise it dismisses the magnifier. sizeHolder is a shared LongRef, so the
 * last seen size carries over between calls.
 */
package app.ui;

import android.widget.Magnifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class MagnifierUpdateAction extends Lambda implements Function0 {

    public final Density $density;
    public final State $onSizeChanged$delegate;
    public final State $original$delegate;
    public final MagnifierHandle $platformMagnifier;
    public final State $sourceCenter$delegate;
    public final State $zoom$delegate;
    public final State $zoomLevel$delegate;
    public final MutableState sizeAnimation;
    public final LongRef sizeHolder;

    /**
     * The handle field is declared as MagnifierHandle, but this constructor only accepts
     * AndroidMagnifierHandle, which is what makes the casts in invoke hold.
     */
    public MagnifierUpdateAction(AndroidMagnifierHandle platformMagnifier, Density density, State original, State zoom, State sourceCenter, MutableState sizeAnimation, State zoomLevel, LongRef sizeHolder, State onSizeChanged) {
        super(0);
        this.$platformMagnifier = platformMagnifier;
        this.$density = density;
        this.$original$delegate = original;
        this.$zoom$delegate = zoom;
        this.$sourceCenter$delegate = sourceCenter;
        this.sizeAnimation = sizeAnimation;
        this.$zoomLevel$delegate = zoomLevel;
        this.sizeHolder = sizeHolder;
        this.$onSizeChanged$delegate = onSizeChanged;
    }

    @Override
    public final Object invoke() {
        long size;
        State originalState = this.$original$delegate;
        MagnifierHandle platformMagnifier = this.$platformMagnifier;
        if (((Boolean) originalState.getValue()).booleanValue()) {
            long zoom = ((u0.c_2) this.$zoom$delegate.getValue()).a;
            long sourceCenter = ((u0.c_2) ((Function1) this.$sourceCenter$delegate.getValue()).invoke(this.$density)).a;
            // The second argument is u0.c_2.f of the sizeAnimation value and the source center
            // only when y.v0_2.T accepts the center. Otherwise u0.c_2.d is passed.
            platformMagnifier.update(zoom, y.v0_2.T(sourceCenter) ? u0.c_2.f(((u0.c_2) this.sizeAnimation.getValue()).a, sourceCenter) : u0.c_2.d, ((Number) this.$zoomLevel$delegate.getValue()).floatValue());
            Magnifier magnifier = ((AndroidMagnifierHandle) platformMagnifier).magnifier;
            size = g4.n_2.g(magnifier.getWidth(), magnifier.getHeight());
            LongRef sizeHolder = this.sizeHolder;
            // Only report the size when it differs from the last one seen.
            if (!c2.i_2.a(size, sizeHolder.element)) {
                sizeHolder.element = size;
                Function1 onSizeChanged = (Function1) this.$onSizeChanged$delegate.getValue();
                // sizeHolder is updated even when no callback is set, so a callback installed
                // later fires only on the next size change.
                if (onSizeChanged != null) {
                    Density density = this.$density;
                    long dpSize = density.A(g4.n_2.J0(size));
                    onSizeChanged.invoke(new DpSize(dpSize));
                }
            }
        } else {
            ((AndroidMagnifierHandle) platformMagnifier).magnifier.dismiss();
        }
        return Unit.INSTANCE;
    }
}
