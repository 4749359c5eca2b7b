// Stand-in for kotlinx.coroutines.Dispatchers (a = Default, b = IO).
package r7;


public final class g0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = kotlinx.coroutines.scheduling.d_2.INSTANCE;
    public static final kotlinx.coroutines.scheduling.c_2 b = kotlinx.coroutines.scheduling.c_2.INSTANCE;
}
