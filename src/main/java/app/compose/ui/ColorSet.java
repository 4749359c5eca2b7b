/*
 * Groups four packed color values into one value type, with component-wise equality through
 * Color.areEqual and a hash built from all four.
 */
package app.compose.ui;

import common.Hashing;

import graphics.Color;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stops at the first component pair that differs; null and any object that is not a ColorSet,
     * even a ColorQuad holding equal colors, compare unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorSet)) {
            ColorSet colors = (ColorSet) other;
            if (!Color.areEqual(this.first, colors.first)) {
                return false;
            }
            if (!Color.areEqual(this.second, colors.second)) {
                return false;
            }
            if (!Color.areEqual(this.third, colors.third)) {
                return false;
            }
            if (!Color.areEqual(this.fourth, colors.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The hash starts from the first color's hash times 31, mixes in the second and third with
     * multiplier 31, and adds the fourth's hash directly.
     */
    @Override
    public final int hashCode() {
        int stability = Color.stability;
        int hash = Long.hashCode(this.first) * 31;
        int hash1 = Hashing.mixLong(this.second, hash, 31);
        int hash2 = Hashing.mixLong(this.third, hash1, 31);
        return Long.hashCode(this.fourth) + hash2;
    }
}
