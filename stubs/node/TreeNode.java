// Stand-in for Compose UI's LayoutNode, as far as its density goes.
package node;

public class TreeNode {
    public units.ScreenDensity density;

    public void updateDensity(units.ScreenDensity density) {
        this.density = density;
    }
}
