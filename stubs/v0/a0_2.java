// Stand-in for Compose UI's GraphicsLayerScope: m = alpha (nothing is drawn, so it is only kept).
package v0;

public class a0_2 {
    public float m = 1.0f;
}
