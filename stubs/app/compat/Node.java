// Stand-in for the PDF library's ExtendedColor: a colour of a given colour-space type.
package app.compat;

public abstract class Node {
    public final int type;

    public Node(int type) {
        this.type = type;
    }
}
