// Stand-in for com.google.android.material.shape.Shapeable: takes a shape.
package com.google.android.material.shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeModel);
}
