// Stand-in for a material3 token: a component size in dp.
package tokens;

public final class SizeTokens {
    public static final float size = 40.0F;
}
