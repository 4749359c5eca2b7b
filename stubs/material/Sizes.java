// Stand-in for material3's ButtonDefaults.MinHeight (dp).
package material;

public final class Sizes {
    public static final float minHeight = 40.0F;
}
