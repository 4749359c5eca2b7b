// Stand-in for androidx.compose.material3.TonalPalette: the tones of a dynamic palette.
package androidx.compose.material3;

public class TonalPalette {
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;

    /**
     * Unlike the library class, which takes each tone as a separate argument, this stub copies the
     * tones by position from one array, which must hold at least 31 values.
     */
    public TonalPalette(long[] tones) {
        this.A = tones[0];
        this.B = tones[1];
        this.C = tones[2];
        this.D = tones[3];
        this.E = tones[4];
        this.a = tones[5];
        this.b = tones[6];
        this.c = tones[7];
        this.d = tones[8];
        this.e = tones[9];
        this.f = tones[10];
        this.g = tones[11];
        this.h = tones[12];
        this.i = tones[13];
        this.j = tones[14];
        this.k = tones[15];
        this.l = tones[16];
        this.m = tones[17];
        this.n = tones[18];
        this.o = tones[19];
        this.p = tones[20];
        this.q = tones[21];
        this.r = tones[22];
        this.s = tones[23];
        this.t = tones[24];
        this.u = tones[25];
        this.v = tones[26];
        this.w = tones[27];
        this.x = tones[28];
        this.y = tones[29];
        this.z = tones[30];
    }
}
