// Stand-in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry as parcelled.
package androidx.navigation;

public abstract class NavBackStackEntryState implements android.os.Parcelable {
}
