/*
 * Builds and updates the background of a MaterialButton as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable, with the surface layer at index 0 and the
 * background layer at index 1, and its mask is a white MaterialShapeDrawable.
 * updateInternalBackground creates that structure from the stored tint, stroke, inset, ripple and
 * shape fields. getShapeLayer and getMarkerShape reach into it by index and return null until it
 * exists. setShapeAppearance, updateInnerLayers and updatePadding push later field changes into
 * the existing layers or the button padding.
 */
package materialbutton;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;
import com.tallatix.sudoku.R;

import java.lang.reflect.Field;

import x2.ViewTags;

import x4.ShapeState;

import d1.UiHelpers;

public final class MaterialButtonHelper {
    /**
     * Alpha applied to the background layer at the end of each rebuild.
     */
    public int alpha;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public final MaterialButton button;
    public int cornerRadius;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean needsLayout;
    public RippleDrawable rippleDrawable;
    public MaterialShapeDrawable rippleMask;
    public ColorStateList rippleColor;
    public ShapeAppearanceModel shapeAppearance;
    public int strokeWidth;
    public ColorStateList strokeColor;
    /**
     * When true, the surface layer is filled with the theme's colorSurface; otherwise it is filled
     * with colour 0.
     */
    public boolean useSurfaceColor = false;
    /**
     * While false, updatePadding rebuilds the whole background after storing the new insets.
     */
    public boolean initialized = false;
    public boolean pendingUpdate = false;
    public boolean enabled = true;

    /**
     * Stores the model for later rebuilds and, when the ripple already exists, pushes it into both
     * shape layers and the marker. Before the first rebuild every lookup returns null and only the
     * field changes.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeModel) {
        this.shapeAppearance = shapeModel;
        if (getShapeLayer(false) != null) {
            getShapeLayer(false).setShapeAppearanceModel(shapeModel);
        }
        if (getShapeLayer(true) != null) {
            getShapeLayer(true).setShapeAppearanceModel(shapeModel);
        }
        if (getMarkerShape() != null) {
            getMarkerShape().setShapeAppearanceModel(shapeModel);
        }
    }

    /**
     * Moves top and bottom padding by the change in inset so the content keeps its place. For
     * example, padding top 10 with the inset going from 4 to 6 becomes 12. Start and end padding
     * are written back unchanged.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        Field field = ViewTags.tag;
        int paddingStart = ViewCompat.getPaddingStart(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // The new insets are stored before the rebuild because updateInternalBackground reads them
        // for the InsetDrawable.
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.initialized) {
            updateInternalBackground();
        }
        ViewCompat.setPaddingRelative(this.button, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    /**
     * Replaces the whole background on each call. A background layer tinted by backgroundTint and
     * a surface layer are stacked in a LayerDrawable, inset by the four inset fields, and wrapped
     * with a mask in a RippleDrawable that is set on the button. The previous drawables are
     * dropped, so state held only in them is lost.
     */
    public final void updateInternalBackground() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        backgroundDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        // The tint mode is applied only when one is set; otherwise the drawable keeps its own.
        if (mode != null) {
            DrawableCompat.setTintMode(backgroundDrawable, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        // The stroke width is written straight into the shape state, so invalidateSelf is needed
        // for it to redraw.
        backgroundDrawable.shapeState.strokeWidth = width;
        backgroundDrawable.invalidateSelf();
        ShapeState shapeState = backgroundDrawable.shapeState;
        // strokeColor is placed in the state's fillColor. onStateChange re-resolves colours
        // against the current drawable state only when the reference changed.
        if (shapeState.fillColor != colorStateList) {
            shapeState.fillColor = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        MaterialShapeDrawable surfaceDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? UiHelpers.resolveColor(this.button, R.attr.colorSurface) : 0;
        surfaceDrawable.shapeState.strokeWidth = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
        ShapeState surfaceState = surfaceDrawable.shapeState;
        if (surfaceState.fillColor != surfaceColorList) {
            surfaceState.fillColor = surfaceColorList;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        this.rippleMask = maskDrawable;
        // Tint -1 is opaque white as an ARGB int; the mask bounds where the ripple draws.
        DrawableCompat.setTint(maskDrawable, -1);
        // The surface layer goes first and the background layer second. getShapeLayer depends on
        // these indexes: 0 for surface and 1 for background.
        RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitize(this.rippleColor), new InsetDrawable((Drawable) new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        this.rippleDrawable = rippleDrawable;
        this.button.setInternalBackground(rippleDrawable);
        // After installing, the new background layer gets the stored alpha and the button's
        // current drawable state, so it draws correctly without waiting for a state change.
        MaterialShapeDrawable shapeLayer = getShapeLayer(false);
        if (shapeLayer != null) {
            shapeLayer.setAlphaValue(this.alpha);
            shapeLayer.setState(this.button.getDrawableState());
        }
    }

    /**
     * Reapplies stroke width and colours to the existing layers without rebuilding. The surface
     * layer is touched only when the background layer exists, and nothing happens before the first
     * rebuild.
     */
    public final void updateInnerLayers() {
        MaterialShapeDrawable backgroundLayer = getShapeLayer(false);
        MaterialShapeDrawable surfaceLayer = getShapeLayer(true);
        if (backgroundLayer != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            backgroundLayer.shapeState.strokeWidth = width;
            backgroundLayer.invalidateSelf();
            ShapeState shapeState = backgroundLayer.shapeState;
            if (shapeState.fillColor != colorStateList) {
                shapeState.fillColor = colorStateList;
                backgroundLayer.onStateChange(backgroundLayer.getState());
            }
            if (surfaceLayer != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? UiHelpers.resolveColor(this.button, R.attr.colorSurface) : 0;
                surfaceLayer.shapeState.strokeWidth = surfaceWidth;
                surfaceLayer.invalidateSelf();
                ColorStateList surfaceColorList = ColorStateList.valueOf(surfaceColor);
                ShapeState surfaceState = surfaceLayer.shapeState;
                if (surfaceState.fillColor != surfaceColorList) {
                    surfaceState.fillColor = surfaceColorList;
                    surfaceLayer.onStateChange(surfaceLayer.getState());
                }
            }
        }
    }

    /**
     * No drawable is built here, so getShapeLayer and getMarkerShape return null until
     * updateInternalBackground runs.
     */
    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeModel;
    }

    /**
     * Returns null when there is no ripple or it has a single layer. With more than two layers the
     * marker is taken from index 2, otherwise from index 1; the cast assumes a Shapeable there.
     */
    public final Shapeable getMarkerShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (Shapeable) this.rippleDrawable.getDrawable(2);
        }
        return (Shapeable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * Walks ripple layer 0, an InsetDrawable, down to its LayerDrawable and returns index 0 when
     * surface is true, else index 1. The casts hold only for the structure
     * updateInternalBackground builds; any other structure throws ClassCastException.
     */
    public final MaterialShapeDrawable getShapeLayer(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }
}
