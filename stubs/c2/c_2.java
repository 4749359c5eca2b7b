// Stand-in for Compose's DensityImpl: a density and a font scale.
package c2;

import androidx.compose.ui.unit.Density;

public final class c_2 extends Density {
    public final float fontScale;

    public c_2(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
