// Stand-in for Compose's Constraints (boxed): packed bounds, as g4.n_2.c makes them.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
