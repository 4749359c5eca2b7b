// Stand-in for Compose's OnGloballyPositionedModifier: told once a node has been laid out.
package i1;

public interface k0_2 {
    void E(q_2 coordinates);
}
