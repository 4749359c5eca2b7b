// Stand-in for androidx.compose.runtime.internal.ThreadMap: values keyed by thread id (keys sorted).
package androidx.compose.runtime.internal;

public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
