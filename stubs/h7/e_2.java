// Stand-in name for kotlin.jvm.functions.Function2.
package h7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
