// Stand-in name for androidx.compose.runtime.ComposerImpl (the class a composition creates).
package app.menu;

public class Composer extends app.menu.ComposerImpl {
    /** Scopes waiting to recompose: none, as every pass starts again from the root. */
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public final SlotTable reader = new SlotTable();
    public int nodeIndex;

    /** The compound key of groups is not kept here, so entering or leaving one changes nothing. */
    public void enterGroup(Object objectKey, int key, Object aux) {
    }

    public void exitGroup(Object objectKey, int key, Object aux) {
    }

    /** Nothing restarts: a pass always runs from the root. */
    public void recomposeGroup(Object scope, boolean isNode) {
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
