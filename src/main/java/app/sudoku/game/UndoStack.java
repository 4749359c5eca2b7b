/*
 * Keeps a linear history of StackEntry records and a top cursor. push drops any entries above top
 * and appends the new entry. It then renumbers every entry to its list position, so indices run
 * 0..size-1 and top points at the new entry. Each push also prints the stack to standard output.
 */
package app.sudoku.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;


public final class UndoStack {

    public final ArrayList stack = new ArrayList();
    /**
     * A value of -1 means no current entry: the next push numbers its entry 0 and discards every
     * existing one.
     */
    public int top = -1;
    public ViewModelRef boardRef;

    public void push(Object data) {
        int lastIndex = -1;
        StackEntry last = (StackEntry) CollectionsKt.lastOrNull(this.stack);

        if (last != null) {
            lastIndex = last.stackIndex;
        }

        int previousTop = this.top;
        int newIndex = previousTop == -1 ? 0 : lastIndex + 1;
        StackEntry entry = new StackEntry(newIndex, data);
        this.top = newIndex;

        System.out.println("sem wit las: " + previousTop + " == " + lastIndex);
        System.out.println("sem: " + this.top + " == " + (lastIndex + 1));

        // keep only the entries up to the previous top
        if (previousTop != lastIndex) {
            ArrayList tempStack = new ArrayList(this.stack);
            // With previousTop -1 the range is empty, so the stack is cleared.
            IntRange range = new IntRange(0, previousTop);

            List kept = range.isEmpty()
                ? CollectionsKt.emptyList()
                : CollectionsKt.toList(tempStack.subList(0, range.getLast() + 1));

            System.out.println("nyu staks: " + kept);
            this.stack.clear();
            this.stack.addAll(kept);
        }

        this.stack.add(entry);

        Iterable itemsToAppend = (Iterable) this.stack;
        Collection reindexed = new ArrayList();
        int counter = 0;

        // top is matched against each entry's old index, so it moves to the position where the new
        // entry landed.
        for (Object element : itemsToAppend) {
            int prevCounter = counter++;

            // The counter goes negative only after passing Integer.MAX_VALUE entries, and that is
            // reported as an index overflow.
            if (prevCounter < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            StackEntry original = (StackEntry) element;

            if (original.stackIndex == this.top) {
                this.top = prevCounter;
            }

            reindexed.add(new StackEntry(prevCounter, original.data));
        }

        this.stack.clear();
        this.stack.addAll((Collection) reindexed);

        int size = this.stack.size();
        Iterable stackIt = (Iterable) this.stack;
        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsToAppend, 10));

        for (Object o : stackIt) {
            mapped.add(((StackEntry) o).stackIndex);
        }

        System.out.println("siz: " + size + " -> " + mapped);

        int idx = 0;

        for (Object o : (Iterable) this.stack) {
            int curIdx = idx++;
            if (curIdx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            StackEntry entry2 = (StackEntry) o;
            System.out.println(curIdx + " = " + entry2.stackIndex + " -> " + entry2.data);
        }

        System.out.println("cur stak: " + this.top);
    }
}
