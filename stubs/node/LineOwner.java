// Stand-in for Compose UI's AlignmentLinesOwner: a placed child with its alignment lines.
package node;

public interface LineOwner {
    boolean isPlaced();

    LineTracker lines();

    void layoutChildren();

    LineTracker.Layer innerLayer();
}
