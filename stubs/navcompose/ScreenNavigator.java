// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable screens
// (the controller keeps the back stack; the host shows the top screen).
package navcompose;

public final class ScreenNavigator {
}
