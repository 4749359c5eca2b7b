// Stand-in for Compose UI's LayoutNode, as far as its density goes.
package node;

import androidx.compose.ui.unit.Density;

public class TreeNode {
    public Density density;

    public void updateDensity(Density density) {
        this.density = density;
    }
}
