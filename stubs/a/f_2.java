// Stand-in for an R8-merged holder of library statics: an outlined string concatenation.
package a;

public final class f_2 {
    public static String k(String a, int b) {
        return a + b;
    }
}
