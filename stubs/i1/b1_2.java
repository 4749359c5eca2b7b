// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (only a type here).
package i1;

public class b1_2 {
}
