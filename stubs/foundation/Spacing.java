// Stand-in for foundation-layout's Spacer: it only takes room, so the stand-in emits nothing.
package foundation;

public final class Spacing {
    public static void spacer(q0.l_2 modifier, Object composer, int changed) {
    }
}
