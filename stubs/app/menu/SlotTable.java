// Stand-in for androidx.compose.runtime.SlotReader, as far as the invocation lambda reads it: five ints a
// group in groups (key first), the current group and the end of its parent. The stand-in composer keeps
// its slots by group instead, so this reader holds no groups.
package app.menu;

public class SlotTable {
    public int[] groups = new int[0];
    public int currentGroup;
    public int currentEnd;

    public int groupKey() {
        return currentGroup < currentEnd ? groups[currentGroup * 5] : 0;
    }

    public Object objectKey(int[] groups, int index) {
        return null;
    }

    public Object groupAux() {
        return null;
    }

    /** Skips the current group; returns how many nodes it held. */
    public int skipGroup() {
        currentGroup = currentEnd;
        // Always 0 here; Compose's counts the skipped nodes.
        return 0;
    }

    public void endGroup() {
        currentGroup = currentEnd;
    }
}
