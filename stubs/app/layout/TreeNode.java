// Stand-in for androidx.compose.ui.node.LayoutNode's placement state. A renderer is not rebuilt here:
// nothing is measured, placed or drawn; the fields hold what a placement pass reads and writes.
package app.layout;

import app.collections.ItemVector;

public class TreeNode {
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);
    public final NodeChain nodeChain = new NodeChain();
    public int lookaheadUsage;
    public int measureUsage;
    public int nextPlaceOrder;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    private final ItemVector children = new ItemVector();

    public ItemVector children() {
        return children;
    }

    /** Nothing is drawn here, so a new order has nothing to redraw. */
    public void onOrderChanged() {
    }

    /**
     * Empty here; Compose UI's invalidates the node's layer for redraw.
     */
    public void invalidateLayer() {
    }

    /** This node and those below it are no longer placed. */
    public void markSubtreeNotPlaced() {
        placeOrder = Integer.MAX_VALUE;
        for (int i = 0; i < children.size; i++) {
            ((TreeNode) children.content[i]).markSubtreeNotPlaced();
        }
    }

    public static final class NodeChain {
        public final Coordinator innerCoordinator = new Coordinator();
    }
}
