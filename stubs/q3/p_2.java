// Stand-in name for androidx.navigation.NavHostController (code in q3.NavController): i is
// navigate(route), j is popBackStack().
package q3;

import android.content.Context;

public class p_2 extends NavController {
    public p_2(Context context) {
        super(context);
    }

    public static void i(NavController controller, String route) {
        controller.navigate(route);
    }

    public final boolean j() {
        return popBackStack();
    }
}
