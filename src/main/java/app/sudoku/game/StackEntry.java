/*
 * Immutable value that pairs an undo-stack index with any payload. Two entries are equal only when
 * both the index and the payload match, and two null payloads count as equal.
 */
package app.sudoku.game;

import kotlin.jvm.internal.Intrinsics;

public final class StackEntry {
    public final int stackIndex;
    public final Object data;

    public StackEntry(int stackIndex, Object data) {
        this.stackIndex = stackIndex;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StackEntry)) {
            return false;
        } else {
            StackEntry that = (StackEntry) other;

            if (this.stackIndex != that.stackIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash is the index times 31 plus the payload hash, or plus 0 for null; index 2 with
        // null data hashes to 62.
        int result = Integer.hashCode(this.stackIndex) * 31;
        Object data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    public String toString() {
        return "UnreData(stack=" + this.stackIndex + ", data=" + this.data + ")";
    }
}
