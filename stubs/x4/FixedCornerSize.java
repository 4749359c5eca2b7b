// Stand-in for com.google.android.material.shape.AbsoluteCornerSize: a corner of a fixed size.
package x4;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
