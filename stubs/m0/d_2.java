// Stand-in for androidx.compose.runtime.internal.ThreadMap: values keyed by thread id (keys sorted).
package m0;

public final class d_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public d_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
