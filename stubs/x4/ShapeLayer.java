// Stand-in for com.google.android.material.shape.Shapeable: takes a shape.
package x4;

public interface ShapeLayer {
    void setShapeAppearanceModel(ShapeModel shapeModel);
}
