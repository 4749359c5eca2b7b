// Stand-in for androidx.compose.runtime.SlotWriter, as far as the app's change lambdas
// use it: five ints a group in b, counters, and the cursor moves they name.
package androidx.compose.runtime;

public class SlotWriter {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    /** Skips to the end of the current group. */
    public void i() {
        r = g;
    }

    /** Closes the writer's pending moves. */
    public void A() {
        n = 0;
    }

    /** Ends the current group. */
    public void G() {
        if (h > 0) {
            h--;
        }
    }

    /** Moves the cursor to the group at offset. */
    public void k(int offset) {
        r += offset;
    }

    /** Removes the current group. */
    public void removeGroup() {
        // This only moves the cursor. The library's removeGroup deletes the group and its slots.
        i();
    }
}
