// Stand-in for a row of a table of numbers (kind 2: float cells, 0 at first).
package table;

import java.util.Arrays;

public final class Row {
    public final int kind;
    public final Object value;

    public Row(int size, int kind) {
        this.kind = kind;
        Float[] cells = new Float[size];
        Arrays.fill(cells, 0f);
        this.value = cells;
    }
}
