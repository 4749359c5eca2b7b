// Stand-in name for kotlin.jvm.functions.Function4.
package h7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
