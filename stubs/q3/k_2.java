// Stand-in name for androidx.navigation.NavBackStackEntry (code in q3.NavBackStackEntry): the
// entries the controller creates, so that both names' casts hold.
package q3;

import android.content.Context;

import java.util.Map;

public final class k_2 extends NavBackStackEntry {
    public k_2(Context context, NavDestinationBuilder destination, Map<String, Object> arguments) {
        super(context, destination, arguments);
    }
}
