// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (q = onModifierLocalsUpdated).
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void q(ModifierLocalReadScope scope);
}
