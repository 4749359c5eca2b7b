// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package androidx.compose.ui.text.style;

/**
 * Has no equals, so two instances holding the same value are not equal, unlike Compose's
 * TextAlign.
 */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
