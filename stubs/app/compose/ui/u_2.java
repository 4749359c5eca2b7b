// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a_3) and the scheme
// factories: darkColorScheme (c), lightColorScheme (e), and lightColorScheme with defaults (f).
package app.compose.ui;

public final class u_2 {
    public static final app.menu.v2_2 a_3 = new app.menu.v2_2(() -> null);

    public static t_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
                        long y, long z, long aa, long ab, long ac) {
        return new t_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac);
    }

    public static t_2 e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
                        long y, long z, long aa, long ab, long ac) {
        return new t_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac);
    }

    public static t_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, int defaults) {
        return new t_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v);
    }
}
