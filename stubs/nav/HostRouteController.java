// Stand-in name for androidx.navigation.NavHostController (code in q3.NavController).
package nav;

import android.content.Context;

public class HostRouteController extends q3.NavControllerImpl {
    public HostRouteController(Context context) {
        super(context);
    }
}
