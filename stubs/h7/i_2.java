// Stand-in name for kotlin.jvm.functions.Function6.
package h7;

public interface i_2 extends kotlin.jvm.functions.Function6 {
}
