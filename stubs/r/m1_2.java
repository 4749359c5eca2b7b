// Stand-in for a foundation layout modifier element made with no arguments (a fill or alignment).
package r;

public class m1_2 extends q0.NodeModifier {
    public m1_2() {
        super("layout");
    }
}
