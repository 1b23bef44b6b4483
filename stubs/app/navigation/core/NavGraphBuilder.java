// Stands in for androidx.navigation.NavGraphBuilder under another name.
package app.navigation.core;

import java.util.ArrayList;
import java.util.List;

/** Collects a graph's destinations; build() gives the graph, a destination holding them and its start route. */
public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavDestination build() {
        Graph graph = new Graph(route, startDestination, destinations);
        // Sets each parent with no checks; the library's NavGraph throws when a destination
        // already has another parent and replaces one sharing an id.
        for (NavDestination destination : destinations) {
            destination.parent = graph;
        }
        return graph;
    }

    /** NavGraph: a destination that holds others and opens at its start route. */
    public static class Graph extends NavDestination {
        public final String startDestination;
        public final List<NavDestination> destinations;

        public Graph(String route, String startDestination, List<NavDestination> destinations) {
            super(route);
            this.startDestination = startDestination;
            this.destinations = new ArrayList<>(destinations);
        }
    }
}
