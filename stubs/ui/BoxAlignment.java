// Stand-in name for androidx.compose.ui.Alignment.
package ui;

public interface BoxAlignment {
}
