// Stand-in for kotlin.Pair as R8 left it (fields read directly): first and second.
package core;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
