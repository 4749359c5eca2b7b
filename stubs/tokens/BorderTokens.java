// Stand-in for a material3 token: an outline's width in dp.
package tokens;

public final class BorderTokens {
    public static final float width = 1.0F;
}
