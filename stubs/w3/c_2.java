// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence: one column pair of a foreign
// key (k = id, l = sequence, m = from, n = to), ordered by id, then sequence.
package w3;

public final class c_2 implements Comparable<c_2> {
    public final int k;
    public final int l;
    public final String m;
    public final String n;

    public c_2(int id, int sequence, String from, String to) {
        this.k = id;
        this.l = sequence;
        this.m = from;
        this.n = to;
    }

    @Override
    public int compareTo(c_2 other) {
        return k != other.k ? Integer.compare(k, other.k) : Integer.compare(l, other.l);
    }
}
