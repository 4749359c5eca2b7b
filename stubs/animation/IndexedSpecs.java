// Stand-in for Compose's Animations: the float animation spec of each vector index.
package animation;

public interface IndexedSpecs {
    EditTool getItem(int index);
}
