// Stand-in name for kotlin.Function, the marker that every function type extends.
package w6;

public interface a_2 extends kotlin.Function {
}
