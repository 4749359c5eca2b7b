// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: fills its bounds with the fill colour of its state.
package com.google.android.material.shape;

import x4.ShapeState;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final ShapeState shapeState = new ShapeState();
    public ShapeAppearanceModel shapeModel;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
        invalidateSelf();
    }

    /** No elevation overlay is drawn here. */
    public void initializeElevationOverlay(Context context) {
    }

    public void setAlphaValue(int alpha) {
        setAlpha(alpha);
    }

    @Override
    public boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    @Override
    public boolean isStateful() {
        return shapeState.fillColor != null && shapeState.fillColor.isStateful();
    }

    /**
     * Unlike Material's drawable, which draws the model's shape with its stroke and shadow, this
     * stub ignores shapeModel and fills the whole bounds as a rectangle.
     */
    @Override
    public void draw(Canvas canvas) {
        if (shapeState.fillColor != null) {
            paint.setColor(shapeState.fillColor.getColorForState(getState(), shapeState.fillColor.getDefaultColor()));
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
