// Stand-in name for androidx.navigation.NavBackStackEntry.
package q3;

public class k_2 {
}
