// Stand-in for material3's fixed colour tokens (a..f) that dynamic dark schemes take for their last roles.
package e0;

public final class b_2 {
    public static final long a = 0xFFF2B8B5L;
    public static final long b = 0xFF601410L;
    public static final long c = 0xFF8C1D18L;
    public static final long d = 0xFFF9DEDCL;
    public static final long e = 0xFF000000L;
    public static final long f = 0xFF938F99L;
}
