// Stand-in name for androidx.compose.ui.Modifier.Companion (q0.i_2): the empty modifier.
package ui;

public final class ModifierCompanion extends q0.i_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
