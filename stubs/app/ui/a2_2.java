// Stand-in for Compose foundation's MagnifierKt: a = the MagnifierPositionInRoot semantics key.
package app.ui;

public final class a2_2 {
    public static final o1.q_2 a = new o1.q_2("MagnifierPositionInRoot");
}
