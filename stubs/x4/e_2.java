// Stand-in for an R8 lambda class of the lazy list state (kind, variant); its body is not called.
package x4;

public final class e_2 {
    public final int kind;
    public final int variant;

    public e_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
