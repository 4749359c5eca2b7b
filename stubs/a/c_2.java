// Stand-in for an R8-merged class of onDispose lambdas (kind picks one; value is what it captured). The one the
// files make (kind 9, over a state) has nothing to undo in this stand-in, where nothing is drawn or laid out.
package a;

public final class c_2 implements f0.q0_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
    }
}
