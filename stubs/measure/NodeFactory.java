// Stand-in name for ComposeUiNode's constructor (i1.q0_2).
package measure;

public interface NodeFactory extends i1.q0_2, layout.NodeConstructor {
}
