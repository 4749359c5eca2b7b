// Stand-in for kotlin.Unit: R8's name is used as a type, and kotlin.Unit is final, so it is its own
// one-value class; a is the value.
package w6;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
