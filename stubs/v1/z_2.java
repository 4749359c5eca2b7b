// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 normal, 1 italic.
package v1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
