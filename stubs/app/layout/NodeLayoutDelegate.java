// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a node's measure pass, and its
// lookahead pass when it has one.
package app.layout;

public class NodeLayoutDelegate {
    public final TreeNode node;
    public final MeasurePassDelegate measurePass = new MeasurePassDelegate(this);
    public LookaheadPassDelegate lookaheadPass;

    public NodeLayoutDelegate(TreeNode node) {
        this.node = node;
    }
}
