// Stand-in for material3's DividerDefaults (a_3 = Thickness, in dp).
package d0;

public final class p0_2 {
    public static final float a_3 = 1.0F;
}
