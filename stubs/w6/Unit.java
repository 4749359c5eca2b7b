// Stand-in name for kotlin.Unit (INSTANCE), which the navigation lambdas return.
package w6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
