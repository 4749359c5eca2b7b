/*
 * Builds the enter and exit transition for an animated one-character swap in AnimatedContent over
 * Character states. The direction comes from comparing the target character with the initial one.
 * New content slides and fades in, and old content slides out on a spring and fades out. A size
 * transition is attached before the result is returned. INSTANCE holds no state, so one object
 * serves every call.
 */
package app.board;

import animation.ContentSwap;
import animation.ContentTransitionScope;
import animation.EnterAnimation;
import animation.OffsetLambda;
import animation.SizeTransition;
import animation.Transitions;

import converters.Thresholds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import motion.AnimationSpecs;

public final class CounterTransformSpec extends Lambda implements Function1 {
    public static final CounterTransformSpec INSTANCE = new CounterTransformSpec();

    public CounterTransformSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        ContentTransitionScope transitionScope = (ContentTransitionScope) scope;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
        EnterAnimation enter;
        Function1 exitOffset;
        // the slide direction depends on whether the character grows or shrinks
        if (utils.Common.compare(((Character) transitionScope.targetState()).charValue(), ((Character) transitionScope.initialState()).charValue()) > 0) {
            // Only a strictly greater target takes the forward offsets: '3' to '7' compares above
            // zero, while '7' to '3' and an unchanged '5' to '5' both take the backward pair.
            enter = Transitions.slideIn(ForwardEnterOffset.INSTANCE).plus(Transitions.fadeIn(null, 3));
            exitOffset = ForwardExitOffset.INSTANCE;
        } else {
            enter = Transitions.slideIn(BackwardEnterOffset.INSTANCE).plus(Transitions.fadeIn(null, 3));
            exitOffset = BackwardExitOffset.INSTANCE;
        }
        int zeroBits = unit.PixelOffset.zeroBits;
        long threshold = Thresholds.intOffset();
        ContentSwap swap = helpers.UiHelpers.combine(enter,
                Transitions.slideOut(AnimationSpecs.spring(400.0F, new unit.PixelOffset(threshold), 1), new OffsetLambda(7, exitOffset))
                        .plus(Transitions.fadeOut(null, 3)));
        animation.SizeSpecLambda sizeSpec = animation.SizeSpecLambda.INSTANCE;
        // The size transition is set on the combined swap after combine returns, so it belongs to
        // the returned object.
        swap.sizeTransform = new SizeTransition(false, sizeSpec);
        return swap;
    }
}
