// Stand-in for androidx.compose.ui.text.font.FontFamily.
package v1;

public abstract class s_2 {
}
