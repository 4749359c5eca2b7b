// Stand-in for androidx.compose.ui.Modifier.Companion (k): the empty modifier.
package q0;

public class i_2 implements ui.EmptyModifier {
    public static final i_2 k = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
