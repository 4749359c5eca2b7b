// Stand-in for androidx.compose.animation.EnterTransition: the parts of an entry, known by name (nothing animates).
package animation;

public class EnterAnimation {
    public final String parts;

    public EnterAnimation(String parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(parts + " + " + other.parts);
    }
}
