// Stand-in for an R8-merged holder of library statics: an outlined string concatenation.
package r;

public final class k_2 {
    public static String d(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
