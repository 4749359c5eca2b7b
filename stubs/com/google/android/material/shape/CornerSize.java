// Stand-in for com.google.android.material.shape.CornerSize.
package com.google.android.material.shape;

public interface CornerSize {
}
