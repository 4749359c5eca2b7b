// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate: whether the node is placed (and was,
// before this pass), and a block run on each child's lookahead pass.
package app.layout;

import app.collections.ItemVector;

public class LookaheadPassDelegate {
    public final NodeLayoutDelegate delegate;
    public boolean isPlaced;
    public boolean wasPlaced;

    public LookaheadPassDelegate(NodeLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void forEachChild(kotlin.jvm.functions.Function1 block) {
        ItemVector children = delegate.node.children();
        for (int i = 0; i < children.size; i++) {
            LookaheadPassDelegate child = ((TreeNode) children.content[i]).layoutDelegate.lookaheadPass;
            if (child != null) {
                block.invoke(child);
            }
        }
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
