// Stand-in name for kotlin.jvm.functions.Function1.
package h7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
