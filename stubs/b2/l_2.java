// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package b2;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
