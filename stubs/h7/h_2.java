// Stand-in name for kotlin.jvm.functions.Function5.
package h7;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
