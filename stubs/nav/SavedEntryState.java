// Stand-in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry as parcelled.
package nav;

public abstract class SavedEntryState implements android.os.Parcelable {
}
