// Stand-in for androidx.compose.animation.EnterTransition: a named value (no animation is run).
package animation.transition;

public final class EnterTransition implements o0_2 {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
