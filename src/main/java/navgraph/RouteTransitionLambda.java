/*
 * One Function1 class whose behaviour is chosen by the variant number, with eighteen shared
 * instances, 0 through 17, created at class load. Variants 0 to 12 turn a TransitionScope into a
 * transition: odd ones call enterTransition and even ones exitTransition. Variants 13 to 17 and
 * any other value serve unrelated one-argument functions: a null test, a string passthrough,
 * picking a Job or a CoroutineDispatcher from a coroutine context element, identity, and a
 * Throwable handler. The navigation lambdas pass variants 0 to 12 as transition slots.
 */
package navgraph;

import animation.transition.EnterTransition;
import animation.transition.ExitTransition;
import animation.transition.TransitionScope;
import animation.transition.Transitions;

import d4.Checks;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class RouteTransitionLambda extends Lambda implements Function1 {
    public static final RouteTransitionLambda ROUTE_TRANSITION_0;
    public static final RouteTransitionLambda ROUTE_TRANSITION_1;
    public static final RouteTransitionLambda ROUTE_TRANSITION_10;
    public static final RouteTransitionLambda ROUTE_TRANSITION_11;
    public static final RouteTransitionLambda ROUTE_TRANSITION_12;
    public static final RouteTransitionLambda ROUTE_TRANSITION_13;
    public static final RouteTransitionLambda ROUTE_TRANSITION_14;
    public static final RouteTransitionLambda ROUTE_TRANSITION_15;
    public static final RouteTransitionLambda ROUTE_TRANSITION_16;
    public static final RouteTransitionLambda ROUTE_TRANSITION_17;
    public static final RouteTransitionLambda ROUTE_TRANSITION_2;
    public static final RouteTransitionLambda ROUTE_TRANSITION_3;
    public static final RouteTransitionLambda ROUTE_TRANSITION_4;
    public static final RouteTransitionLambda ROUTE_TRANSITION_5;
    public static final RouteTransitionLambda ROUTE_TRANSITION_6;
    public static final RouteTransitionLambda ROUTE_TRANSITION_7;
    public static final RouteTransitionLambda ROUTE_TRANSITION_8;
    public static final RouteTransitionLambda ROUTE_TRANSITION_9;
    /**
     * Selects the behaviour of invoke and is fixed per instance.
     */
    public final int variant;

    static {
        ROUTE_TRANSITION_0 = new RouteTransitionLambda(0);
        ROUTE_TRANSITION_1 = new RouteTransitionLambda(1);
        ROUTE_TRANSITION_2 = new RouteTransitionLambda(2);
        ROUTE_TRANSITION_3 = new RouteTransitionLambda(3);
        ROUTE_TRANSITION_4 = new RouteTransitionLambda(4);
        ROUTE_TRANSITION_5 = new RouteTransitionLambda(5);
        ROUTE_TRANSITION_6 = new RouteTransitionLambda(6);
        ROUTE_TRANSITION_7 = new RouteTransitionLambda(7);
        ROUTE_TRANSITION_8 = new RouteTransitionLambda(8);
        ROUTE_TRANSITION_9 = new RouteTransitionLambda(9);
        ROUTE_TRANSITION_10 = new RouteTransitionLambda(10);
        ROUTE_TRANSITION_11 = new RouteTransitionLambda(11);
        ROUTE_TRANSITION_12 = new RouteTransitionLambda(12);
        ROUTE_TRANSITION_13 = new RouteTransitionLambda(13);
        ROUTE_TRANSITION_14 = new RouteTransitionLambda(14);
        ROUTE_TRANSITION_15 = new RouteTransitionLambda(15);
        ROUTE_TRANSITION_16 = new RouteTransitionLambda(16);
        ROUTE_TRANSITION_17 = new RouteTransitionLambda(17);
    }

    /**
     * super(1) declares an arity of one. A new instance with an existing variant behaves the same
     * as the shared constant.
     */
    public RouteTransitionLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Every branch runs the same null check and returns Transitions.enter(null, 3), so the result
     * does not depend on variant. invoke calls this for variants 1, 3, 5, 7, 9 and 11.
     */
    public final EnterTransition enterTransition(TransitionScope transitionScope) {
        switch (this.variant) {
            case 1:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
            case 3:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
            case 5:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
            case 7:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
            case 9:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
            default:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.enter(null, 3);
        }
    }

    /**
     * Every branch returns Transitions.exit(null, 3) in the same way. invoke calls this for the
     * even variants 0 through 12.
     */
    public final ExitTransition exitTransition(TransitionScope transitionScope) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            case 2:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            case 4:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            case 6:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            case 8:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            case 10:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
            default:
                Checks.checkNotNullParameter(transitionScope, "$this$composable");
                return Transitions.exit(null, 3);
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Variants 0 to 12 cast the argument to TransitionScope, so any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return exitTransition((TransitionScope) obj);
            case 1:
                return enterTransition((TransitionScope) obj);
            case 2:
                return exitTransition((TransitionScope) obj);
            case 3:
                return enterTransition((TransitionScope) obj);
            case 4:
                return exitTransition((TransitionScope) obj);
            case 5:
                return enterTransition((TransitionScope) obj);
            case 6:
                return exitTransition((TransitionScope) obj);
            case 7:
                return enterTransition((TransitionScope) obj);
            case 8:
                return exitTransition((TransitionScope) obj);
            case 9:
                return enterTransition((TransitionScope) obj);
            case 10:
                return exitTransition((TransitionScope) obj);
            case 11:
                return enterTransition((TransitionScope) obj);
            case 12:
                return exitTransition((TransitionScope) obj);
            case 13:
                // Returns Boolean true exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 14: {
                // The cast runs before the null check, so a non-String fails with
                // ClassCastException and null fails in the check; otherwise the string comes back
                // unchanged.
                String line = (String) obj;
                Checks.checkNotNullParameter(line, "line");
                return line;
            }
            case 15: {
                Element contextElement = (Element) obj;
                // Returns the element when it is a Job and null otherwise, including when the
                // element is null.
                if (contextElement instanceof Job) {
                    return (Job) contextElement;
                }
                return null;
            }
            case 16: {
                Element contextElement = (Element) obj;
                // Same pattern for a CoroutineDispatcher: the matching element, or null for any
                // other element or null.
                if (contextElement instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) contextElement;
                }
                return null;
            }
            case 17:
                // Identity: the argument is returned as it is.
                return obj;
            default: {
                // Any variant above 17 or below 0 lands here. The argument must be a Throwable or
                // null, and the result is always null.
                Throwable error = (Throwable) obj;
                return null;
            }
        }
    }
}
