// Stand-in name for androidx.navigation.NavHostController (code in q3.NavController).
package q3;

import android.content.Context;

public class NavControllerImpl extends p_2 {
    public NavControllerImpl(Context context) {
        super(context);
    }
}
