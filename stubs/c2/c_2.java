// Stand-in for Compose's DensityImpl: a density and a font scale.
package c2;

public final class c_2 extends b_2 {
    public final float fontScale;

    public c_2(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
