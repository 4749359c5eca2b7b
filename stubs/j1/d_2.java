// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (q = onModifierLocalsUpdated).
package j1;

public interface d_2 {
    void q(h_2 scope);
}
