// Stand-in for com.google.android.material.shape.AbsoluteCornerSize: a corner of a fixed size.
package com.google.android.material.shape;

import com.google.android.material.shape.CornerSize;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
