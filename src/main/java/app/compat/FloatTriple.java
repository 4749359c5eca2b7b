/*
 * Immutable node holding three float coordinates, built with type code 7.
 */
package app.compat;

public final class FloatTriple extends Node {
    public final float xPos;
    public final float yPos;
    public final float zPos;

    public FloatTriple(float xPos, float yPos, float zPos) {
        super(7);
        this.xPos = xPos;
        this.yPos = yPos;
        this.zPos = zPos;
    }
}
