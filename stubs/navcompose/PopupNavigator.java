// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations
// (the app declares none).
package navcompose;

public final class PopupNavigator {
}
