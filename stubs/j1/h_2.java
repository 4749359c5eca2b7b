// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (i = the current value of a local).
package j1;

public interface h_2 {
    Object i(ModifierLocal local);
}
