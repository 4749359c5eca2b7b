// Stand-in name for androidx.compose.ui.Alignment (the constants are androidx.room.o_2's).
package ui;

public interface Alignment {
}
