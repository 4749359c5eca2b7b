// Stand-in name for androidx.compose.ui.Modifier.Companion (INSTANCE = q0.i_2.k).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = q0.i_2.k;
}
