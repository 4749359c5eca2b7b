// Stand-in for com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor: no colour is transparent.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;

public final class RippleUtils {
    public static ColorStateList sanitize(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
