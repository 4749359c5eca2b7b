// Stand-in for navigation-compose NavHost's default transitions (fade in, fade out).
package w1;

import animation.transition.Transitions;

import kotlin.jvm.functions.Function1;

public final class NavTransitionDefaults {
    public static final Function1<Object, Object> ENTER = scope -> Transitions.enter(null, 3);
    public static final Function1<Object, Object> EXIT = scope -> Transitions.exit(null, 3);
    public static final Function1<Object, Object> POP_EXIT = EXIT;
}
