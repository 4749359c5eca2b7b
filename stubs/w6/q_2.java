// Stand-in name for kotlin.Unit (a = the one value), which every lambda returns.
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
