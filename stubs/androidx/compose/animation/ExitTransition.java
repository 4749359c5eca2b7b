// Stand-in for androidx.compose.animation.ExitTransition: the parts of an exit, known by name (nothing animates).
package androidx.compose.animation;

public class ExitTransition {
    public final String parts;

    public ExitTransition(String parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(parts + " + " + other.parts);
    }
}
