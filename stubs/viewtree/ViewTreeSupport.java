// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: kept as a view tag.
package viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeSupport {
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0e0003;

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(VIEW_MODEL_STORE_OWNER);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
