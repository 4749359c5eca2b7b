// Stand-in for Compose's geometry Offset as Compose boxes it (a = x and y packed in a long).
package u0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
