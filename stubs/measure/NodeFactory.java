// Stand-in name for ComposeUiNode.Constructor: makes a node.
package measure;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
