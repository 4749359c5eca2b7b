// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a_3) and the scheme
// factories: darkColorScheme (c), lightColorScheme (e), and lightColorScheme with defaults (f).
package androidx.compose.material3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * a_3 defaults to null in this stub, so reading it with nothing provided gives null, whereas
 * material3's LocalColorScheme defaults to a light colour scheme.
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(() -> null);

    public static ColorScheme c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
                        long y, long z, long aa, long ab, long ac) {
        return new ColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac);
    }

    public static ColorScheme e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
                        long y, long z, long aa, long ab, long ac) {
        return new ColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aa, ab, ac);
    }

    public static ColorScheme f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
                        long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, int defaults) {
        // The defaults mask is ignored and only 22 colours are kept, whereas material3 fills each
        // omitted role with its baseline colour.
        return new ColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v);
    }
}
