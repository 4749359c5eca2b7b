/*
 * Holds four packed color values as one value object: equality compares each component with
 * Color.areEqual, and the hash combines all four.
 */
package app.compose.ui;

import common.Hashing;

import graphics.Color;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Components are compared in order and the method returns false at the first mismatch; null or
     * any object that is not a ColorQuad is unequal, including a ColorSet with the same four
     * colors.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorQuad)) {
            ColorQuad colorQuad = (ColorQuad) other;
            if (!Color.areEqual(this.first, colorQuad.first)) {
                return false;
            }
            if (!Color.areEqual(this.second, colorQuad.second)) {
                return false;
            }
            if (!Color.areEqual(this.third, colorQuad.third)) {
                return false;
            }
            if (!Color.areEqual(this.fourth, colorQuad.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The first color's hash is scaled by 31 and chained through Hashing.mixLong with the second
     * and third; the fourth's hash is added last and is not scaled.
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
