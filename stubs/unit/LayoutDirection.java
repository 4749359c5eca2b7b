// Stand-in name for androidx.compose.ui.unit.LayoutDirection (androidx.compose.ui.unit.LayoutDirection holds the values).
package unit;

public interface LayoutDirection {
}
