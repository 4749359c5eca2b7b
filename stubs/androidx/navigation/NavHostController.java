// Stand-in name for androidx.navigation.NavHostController (code in androidx.navigation.NavController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
