// Stand-in for navigation-compose's NavHost (with the bottom-sheet layout): it sets the graph once,
// composes the entry on top of the back stack (a bottom-sheet entry over the screen below it), each
// entry in a group of its own, and pops the back stack on a back press (a sheet's own back press
// closes the sheet, before the screen below can take it).
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static final Object SCREEN_SCOPE = new animation.transition.AnimatedScope() {
    };

    public static void NavHost(NavController controller, String startDestination, Function1 builder, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1630665562);
        // Keyed on the controller alone, so a new start destination or builder is never applied;
        // NavHost rebuilds the graph when they change.
        impl.remember(new Object[]{controller}, () -> {
            if (controller.context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                controller.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) controller.context).getViewModelStore());
            }
            controller.setGraph(startDestination, builder);
            return controller;
        });
        List<NavBackStackEntry> entries = controller.getBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, () -> controller.popBackStack(), composer);
        if (!entries.isEmpty()) {
            NavBackStackEntry top = entries.get(entries.size() - 1);
            if (top.getDestination().isSheet() && entries.size() > 1) {
                show(entries.get(entries.size() - 2), SCREEN_SCOPE, impl);
                LayoutNode sheet = impl.emit("BottomSheet", () -> {
                    show(top, r.SheetScope.INSTANCE, impl);
                    // Composed after the screen below, so a back press closes the sheet alone.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> controller.popBackStack(), composer);
                });
                sheet.onDismiss = () -> controller.popBackStack();
            } else {
                show(top, SCREEN_SCOPE, impl);
            }
        }
        impl.endGroup();
    }

    static void show(NavBackStackEntry entry, Object scope, ComposerImpl composer) {
        composer.startGroup(-1, entry.getId());
        entry.getDestination().content.invoke(scope, entry, composer, 0);
        composer.endGroup();
    }
}
