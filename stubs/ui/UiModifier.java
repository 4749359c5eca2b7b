// Stand-in name for androidx.compose.ui.Modifier (every modifier here is a androidx.compose.ui.Modifier).
package ui;

public interface UiModifier extends app.modifier.ModifierChain {
}
