// Stand-in for androidx.navigation.NavDestination under its minified name: a route in the graph and the graph holding it.
package n3;

public class x {
    public final String route;
    /** The graph this destination belongs to; null for the root graph. */
    public x parent;

    public x(String route) {
        this.route = route;
    }
}
