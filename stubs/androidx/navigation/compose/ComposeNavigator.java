// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable screens
// (the controller keeps the back stack; the host shows the top screen).
package androidx.navigation.compose;

public final class ComposeNavigator {
}
