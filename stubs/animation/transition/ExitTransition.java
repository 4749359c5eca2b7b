// Stand-in for androidx.compose.animation.ExitTransition: a named value (no animation is run).
package animation.transition;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
