// Stand-in name for androidx.compose.material3.ColorScheme, read through the roles the app's pieces
// name: base = background, content = onBackground, highlight = primary, outline = outline.
package material;

public interface Palette {
    long base();

    long content();

    long highlight();

    long outline();
}
