// Stand-in name for kotlin.collections.ArrayDeque (final): the JDK's deque.
package collections;

public class EntryDeque extends java.util.ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
