// Stand-in for Compose UI's OwnerScope: E() is isValidOwnerScope.
package androidx.compose.ui.platform;

public interface a2_2 {
    boolean E();
}
