// Stand-in for androidx.compose.runtime.RememberManager.
package app.menu;

public interface d0_2 {
}
