// Stand-in name for ComposeUiNode's constructor (i1.q0_2).
package layout;

public interface NodeConstructor extends i1.q0_2 {
}
