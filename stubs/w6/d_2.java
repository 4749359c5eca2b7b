// Stand-in for kotlin.Pair (final): k is first, l is second.
package w6;

import java.util.Objects;

public final class d_2 {
    public final Object k;
    public final Object l;

    public d_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(k, ((d_2) other).k) && Objects.equals(l, ((d_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
