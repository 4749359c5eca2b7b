// Stand-in for androidx.compose.ui.semantics.Role (only a type here).
package o1;

public final class d_2 {
}
