// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations
// (the app declares none).
package androidx.navigation.compose;

public final class DialogNavigator {
}
