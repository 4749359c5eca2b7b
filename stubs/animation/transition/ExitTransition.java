// Stand-in for androidx.compose.animation.ExitTransition: a named value (no animation is run).
package animation.transition;

public final class ExitTransition implements p0_2 {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
