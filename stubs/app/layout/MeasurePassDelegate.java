// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate: runs a block on each child's measure pass.
package app.layout;

import app.collections.ItemVector;

public class MeasurePassDelegate {
    public final NodeLayoutDelegate delegate;

    public MeasurePassDelegate(NodeLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void forEachChild(kotlin.jvm.functions.Function1 block) {
        ItemVector children = delegate.node.children();
        for (int i = 0; i < children.size; i++) {
            block.invoke(((TreeNode) children.content[i]).layoutDelegate.measurePass);
        }
    }
}
