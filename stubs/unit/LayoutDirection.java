// Stand-in name for androidx.compose.ui.unit.LayoutDirection (c2.j_2 holds the values).
package unit;

public interface LayoutDirection {
}
