// Stand-in for Compose's AnimationVector: a fixed number of floats.
package animation;

public abstract class FloatVector {
    public abstract float get(int index);

    public abstract int size();
}
