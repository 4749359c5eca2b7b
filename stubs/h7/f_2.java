// Stand-in name for kotlin.jvm.functions.Function3, whose invoke R8 renamed N.
package h7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
