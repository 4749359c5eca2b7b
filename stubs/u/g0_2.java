// Stand-in name for Compose foundation's LazySaveableStateHolder (n0.i_2 holds the code).
package u;

public class g0_2 extends n0.i_2 {
}
