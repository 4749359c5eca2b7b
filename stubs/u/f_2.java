// Stand-in for Compose's IntervalList.Interval: a run of items from a start index (a_3), its size (b) and value (c).
package u;

public final class f_2 {
    public final int a_3;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a_3 = startIndex;
        this.b = size;
        this.c = value;
    }
}
