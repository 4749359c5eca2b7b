// Stand-in for Compose's MutableVector of focus targets: a list that collects them.
package handlers;

public class EntryCollector extends java.util.ArrayList<focus.FocusEntry> {
}
