// Stand-in name for androidx.compose.ui.text.TextStyle (copy hands on to q1.a0_2.a).
package text;

public interface TextLook {
    static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, int defaults) {
        return q1.a0_2.a((q1.a0_2) style, color, fontSize, fontWeight, defaults);
    }
}
