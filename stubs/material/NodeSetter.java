// Stand-in name for a ComposeUiNode setter: (node, value) -> Unit.
package material;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
