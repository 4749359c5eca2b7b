// Stand-in for com.google.android.material.shape.CornerSize.
package x4;

public interface CornerSize {
}
