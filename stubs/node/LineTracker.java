// Stand-in for Compose UI's AlignmentLines: the alignment lines an owner collects from its
// children, layer by layer (no layout runs here: positions are stored as given).
package node;

import java.util.HashMap;
import java.util.Map;

import layout.LayoutLine;

public class LineTracker {
    public final LineOwner owner;
    public boolean dirty;
    public final Map<LayoutLine, Integer> lineMap = new HashMap<>();

    public LineTracker(LineOwner owner) {
        this.owner = owner;
    }

    /**
     * Overwrites an earlier position, where Compose merges; the layer is ignored.
     */
    public static void add(LineTracker tracker, LayoutLine line, int position, Layer layer) {
        tracker.lineMap.put(line, position);
    }

    public Map<LayoutLine, Integer> linesOf(Layer layer) {
        return layer.lines;
    }

    public int positionOf(Layer layer, LayoutLine line) {
        return layer.lines.get(line);
    }

    /** A node coordinator: one layer of a node, with the lines it reports and its parent layer. */
    public static class Layer {
        public Layer parentLayer;
        public final Map<LayoutLine, Integer> lines = new HashMap<>();
    }
}
