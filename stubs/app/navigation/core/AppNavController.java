// Stands in for androidx.navigation.NavHostController under another name.
package app.navigation.core;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The nav host's controller: the back stack of app.navigation.NavController, with the graph the host sets, so each entry
 * knows its destination, and the current entry as a flow (D) that the screen collects.
 */
public class AppNavController extends app.navigation.NavController {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final Map<String, NavDestination> destinations = new HashMap<>();
    /** The graph each route belongs to (a nested graph such as onboarding_graph, or the root). */
    private final Map<String, NavDestination> graphOf = new HashMap<>();
    private NavDestination graph;

    public AppNavController(Context context) {
        super(context);
    }

    /** setGraph: registers every route of the graph (nested graphs too) and opens its start route. */
    public void setGraph(NavDestination graph) {
        this.graph = graph;
        add(graph);
        // Unlike NavController, setting a graph while entries are on the back stack keeps them and
        // does not open the start route.
        if (graph instanceof NavGraphBuilder.Graph && getCurrentBackStackEntry() == null) {
            navigate(startOf(graph));
        }
    }

    public NavDestination getGraph() {
        return graph;
    }

    private void add(NavDestination destination) {
        if (destination instanceof NavGraphBuilder.Graph) {
            for (NavDestination child : ((NavGraphBuilder.Graph) destination).destinations) {
                if (child.e0 != null) {
                    graphOf.put(child.e0, destination);
                }
                add(child);
            }
        } else if (destination.e0 != null) {
            destinations.put(destination.e0, destination);
            addRoute(destination.e0);
        }
    }

    // a nested graph opens at its own start route
    private static String startOf(NavDestination destination) {
        while (destination instanceof NavGraphBuilder.Graph) {
            NavGraphBuilder.Graph graph = (NavGraphBuilder.Graph) destination;
            NavDestination start = null;
            for (NavDestination child : graph.destinations) {
                if (graph.startDestination.equals(child.e0)) {
                    start = child;
                }
            }
            if (start == null) {
                return graph.startDestination;
            }
            destination = start;
        }
        return destination.e0;
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate$default(AppNavController controller, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, so the route always opens with no options, unlike
        // NavController, which applies the options passed.
        controller.navigate(route, (n3.G_2) null);
    }

    /** navigate(route) { builder }. */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        j(route, builder);
    }

    /** navigate(route) { builder }, under the name the route navigators call. */
    public void navigateWithBuilder(String route, kotlin.jvm.functions.Function1 builder) {
        j(route, builder);
    }

    /**
     * getBackStackEntry of the current destination's graph: the graph's first entry still on the
     * back stack, so the screens of a nested graph share one view model owner.
     */
    @Override
    public n3.k_2 e() {
        n3.k_2 current = getCurrentBackStackEntry();
        if (current == null) {
            return null;
        }
        NavDestination graph = graphOf.get(current.pattern);
        for (n3.k_2 entry : backStack) {
            if (graphOf.get(entry.pattern) == graph) {
                return entry;
            }
        }
        return current;
    }

    /** navigateUp: with no deep links, the same as popping the back stack. */
    public boolean navigateUp() {
        return popBackStack();
    }

    @Override
    public void navigate(String route, n3.G_2 options) {
        // a nested graph's route opens at its start route
        for (NavDestination d = graph; d instanceof NavGraphBuilder.Graph && route.equals(d.e0); d = null) {
            route = startOf(d);
        }
        super.navigate(route, options);
        D.setValue(getCurrentBackStackEntry());
    }

    @Override
    public boolean popBackStack() {
        boolean result = super.popBackStack();
        D.setValue(getCurrentBackStackEntry());
        return result;
    }

    @Override
    protected n3.k_2 newEntry(String pattern, String route, Bundle arguments) {
        return new navigation.BackStackEntry(this, pattern, route, arguments, destinations.get(pattern));
    }
}
