// Stand-in for Compose foundation's ContentInViewNode: the container's size (width and height packed),
// and how far to scroll so that a rectangle shows in it.
package app.responders;

import app.geometry.Bounds;

public class ScrollResponder implements app.scroll.ViewResponder {
    public long containerSize;

    public long computeScrollOffset(long containerSize, Bounds bounds) {
        return app.offsets.OffsetUtils.offsetOf(distance(bounds.left, bounds.right, (int) (containerSize >> 32)),
                distance(bounds.top, bounds.bottom, (int) containerSize));
    }

    /** 0 when start..end lies in 0..size; else the scroll that brings its start (or its end) in. */
    private static float distance(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0;
        }
        return start < 0 || end - start > size ? start : end - size;
    }
}
