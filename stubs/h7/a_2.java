// Stand-in name for kotlin.jvm.functions.Function0.
package h7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
