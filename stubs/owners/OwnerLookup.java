// Stand-in for androidx.lifecycle's and androidx.savedstate's view-tree owners: kept as view tags
// and found on the view or its parents.
package owners;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerLookup {
    private static final int LIFECYCLE_OWNER = 0x7f0e0001;
    private static final int SAVED_STATE_OWNER = 0x7f0e0002;

    static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return find(view, SAVED_STATE_OWNER);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
