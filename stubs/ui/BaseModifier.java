// Stand-in name for androidx.compose.ui.Modifier.Companion (q0.i_2): the empty modifier.
package ui;

public final class BaseModifier extends q0.i_2 implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
