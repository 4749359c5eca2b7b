// Stand-in name for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment {
}
