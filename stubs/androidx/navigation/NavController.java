// Stand-in for androidx.navigation.NavController: a back stack of entries over a graph of routes.
// The back stack is a runtime.SnapshotState, so each navigation schedules a new UI pass.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final NavigatorProvider navigators = new NavigatorProvider();
    // State a saved controller hands back (read from a Bundle by the restore lambda); this
    // stand-in saves none, so nothing replays it.
    public Bundle savedNavigatorState;
    public Parcelable[] savedBackStack;
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> savedStates = new LinkedHashMap<>();
    public final Map<Integer, String> backStackIds = new HashMap<>();
    public boolean deepLinkHandled;

    private NavGraph graph;
    private final runtime.SnapshotState backStack = new runtime.SnapshotState(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
    }

    /** NavHost's graph: builds it from the builder lambda and shows startDestination first. */
    public void setGraph(String startDestination, Function1 builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navigators, startDestination, null);
        builder.invoke(graphBuilder);
        graph = graphBuilder.build();
        if (getBackStack().isEmpty()) {
            navigate(startDestination);
        }
    }

    /** The entries from the start destination to the one shown, read-only. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes an entry for the destination that the route matches, with the route's arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        Map<String, Object> arguments = new HashMap<>();
        NavDestination destination = graph.find(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("No destination matches the route " + route);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(new NavBackStackEntry(context, destination, arguments));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the entry shown and clears its view models; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = entries.remove(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        popped.getViewModelStore().clear();
        return true;
    }

    /**
     * As navigation's NavControllerViewModel: the host's store keeps the back stack's view models,
     * so clearing that store (the activity going for good) clears every entry's view models.
     */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        // Navigation throws if this is set once the back stack has entries; this stub accepts it
        // at any time.
        store.put(NavController.class.getName(), new androidx.lifecycle.ViewModel() {
            @Override
            protected void onCleared() {
                for (NavBackStackEntry entry : getBackStack()) {
                    entry.getViewModelStore().clear();
                }
            }
        });
    }

    /** Goes back one screen; false, with nothing popped, on the start destination. */
    public boolean navigateUp() {
        return getBackStack().size() > 1 && popBackStack();
    }
}
