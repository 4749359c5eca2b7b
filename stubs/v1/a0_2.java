// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): which styles may be synthesized.
package v1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
