/*
 * Computes one fixed set of viewing parameters when the class loads and exposes it as DEFAULT;
 * nothing recomputes it later. The static block projects the white point through the rows of
 * ColorConstants.matrix. From the adapting luminance it derives a clamped degree of adaptation, a
 * luminance adaptation value, a background ratio and induction factors, and then a weighted
 * response of the adapted white. The constructor only stores its arguments, so any other instance
 * carries whatever values the caller passes.
 */
package colorspace;

import y.ColorConstants;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float[] adaptedRgb;
    public final float achromatic;
    public final float achromaticRoot;
    public final float backgroundRatio;
    public final float brightness;
    public final float chromaticInduction;
    public final float impactFactor;
    public final float mixedFactor;
    public final float surround;
    public final float zFactor;

    static {
        // Each white channel is the dot product of the white point with one matrix row: row 0 for
        // whiteR, row 1 for whiteG and row 2 for whiteB.
        float whiteR = (ColorConstants.whitePoint[0] * ColorConstants.matrix[0][0]) + (ColorConstants.whitePoint[1] * ColorConstants.matrix[0][1]) + (ColorConstants.whitePoint[2] * ColorConstants.matrix[0][2]);
        float whiteG = (ColorConstants.whitePoint[0] * ColorConstants.matrix[1][0]) + (ColorConstants.whitePoint[1] * ColorConstants.matrix[1][1]) + (ColorConstants.whitePoint[2] * ColorConstants.matrix[1][2]);
        float whiteB = (ColorConstants.whitePoint[0] * ColorConstants.matrix[2][0]) + (ColorConstants.whitePoint[1] * ColorConstants.matrix[2][1]) + (ColorConstants.whitePoint[2] * ColorConstants.matrix[2][2]);
        // 63.66197723675813 is 200 / PI
        float adaptingLuminance = (float) ((ColorConstants.getAdaptingLuminance() * 63.66197723675813d) / 100.0d);
        // The condition compares two constants and is true, so impactFactor is always about 0.69
        // and the second branch is never taken.
        float impactFactor = 1.0f >= 0.9d ? 0.100000046f + 0.59f : 0.12999998f + 0.525f;
        // 0.2777778 is 1/3.6. With adaptingLuminance 0, exp(-42/92) is about 0.634 and degree is
        // about 0.824. The clamp below keeps the value between 0 and 1.
        float degree = (1.0f - (((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        if (((double) degree) > 1.0d) {
            degree = 1.0f;
        } else if (((double) degree) < 0.0d) {
            degree = 0.0f;
        }
        // Each factor blends 100/white with 1 by degree. At degree 1 the channel is scaled so the
        // white maps to 100; at degree 0 every factor is 1.
        float[] adaptedRgb = {((100.0f / whiteR) * degree) + 1.0f - degree, ((100.0f / whiteG) * degree) + 1.0f - degree, ((100.0f / whiteB) * degree) + 1.0f - degree};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        // With adaptingLuminance 1, k is 1/6, k4 is about 0.00077 and the result is about 0.1715.
        // At 0 the result is exactly 0, which makes every rgbA entry 0.
        float luminanceAdaptation = (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        // Uses the unscaled adapting luminance, not the 200/PI value above, divided by the white
        // point's second component.
        float backgroundRatio = ColorConstants.getAdaptingLuminance() / ColorConstants.whitePoint[1];
        // With backgroundRatio 0.2, sqrt gives about 0.447, so zFactor is about 1.927.
        float zFactor = 1.48f + ((float) Math.sqrt(backgroundRatio));
        // With backgroundRatio 0.2, 0.2^0.2 is about 0.725, so chromaticInduction is roughly 1.0.
        float chromaticInduction = 0.725f / ((float) Math.pow(backgroundRatio, 0.2d));
        float[] rgbA = {(float) Math.pow((adaptedRgb[0] * luminanceAdaptation * whiteR) / 100.0d, 0.42d), (float) Math.pow((adaptedRgb[1] * luminanceAdaptation * whiteG) / 100.0d, 0.42d), (float) Math.pow((adaptedRgb[2] * luminanceAdaptation * whiteB) / 100.0d, 0.42d)};
        // The 400x/(x+27.13) step maps each non-negative response into the range from 0 to just
        // under 400.
        rgbA[0] = (400.0f * rgbA[0]) / (rgbA[0] + 27.13f);
        rgbA[1] = (400.0f * rgbA[1]) / (rgbA[1] + 27.13f);
        rgbA[2] = (400.0f * rgbA[2]) / (rgbA[2] + 27.13f);
        // Weights red by 2, green by 1 and blue by 0.05, then scales the sum by
        // chromaticInduction.
        float brightness = (((rgbA[0] * 2.0f) + rgbA[1]) + (0.05f * rgbA[2])) * chromaticInduction;
        // chromaticInduction fills both the chromaticInduction and surround slots and mixedFactor
        // is 1. achromatic receives the luminance adaptation value and achromaticRoot its fourth
        // root.
        DEFAULT = new ViewingConditions(backgroundRatio, brightness, chromaticInduction, chromaticInduction, impactFactor, 1.0f, adaptedRgb, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25d), zFactor);
    }

    /**
     * Stores adaptedRgb by reference, so later writes to the caller's array show through this
     * instance.
     */
    public ViewingConditions(float backgroundRatio, float brightness, float chromaticInduction, float surround, float impactFactor, float mixedFactor, float[] adaptedRgb, float achromatic, float achromaticRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.brightness = brightness;
        this.chromaticInduction = chromaticInduction;
        this.surround = surround;
        this.impactFactor = impactFactor;
        this.mixedFactor = mixedFactor;
        this.adaptedRgb = adaptedRgb;
        this.achromatic = achromatic;
        this.achromaticRoot = achromaticRoot;
        this.zFactor = zFactor;
    }
}
