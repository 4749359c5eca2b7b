// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (a plain rectangle here).
package x4;

public class ShapeModel {
}
