// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState: fill colour and stroke width.
package x4;

import android.content.res.ColorStateList;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ShapeState {
    public ColorStateList fillColor;
    public float strokeWidth;
}
