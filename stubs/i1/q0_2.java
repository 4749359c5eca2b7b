// Stand-in for ComposeUiNode.Constructor: makes a node.
package i1;

public interface q0_2 extends kotlin.jvm.functions.Function0 {
}
