// Stand-in name for androidx.compose.ui.Modifier (every modifier here is a q0.l_2).
package ui;

public interface UiModifier extends app.modifier.ModifierChain {
}
