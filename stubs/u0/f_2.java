// Stand-in name for androidx.compose.ui.graphics.Color (a = packed ARGB); app.graphics.ColorValue holds the code.
package u0;

public class f_2 extends app.graphics.ColorValue {
    public final long a;

    public f_2(long value) {
        super(value);
        this.a = value;
    }
}
