// Stand-in for androidx.compose.ui.semantics.Role (only a type here).
package androidx.compose.ui.semantics;

public final class Role {
}
