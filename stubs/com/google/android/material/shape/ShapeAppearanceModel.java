// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (a plain rectangle here).
package com.google.android.material.shape;

public class ShapeAppearanceModel {
}
