// Stands in for androidx.navigation.NavDestination under another name.
package app.navigation.core;

/** A destination of the graph: its route pattern (set by the builder once made, as setRoute does). */
public class NavDestination extends n3.x {
    /** The route pattern ("otp/{phone}"); the minified name the code reads it by. */
    public String e0;

    public NavDestination(String route) {
        super(route);
        this.e0 = route;
    }

    /**
     * Only stores the string; the library's setter also derives the destination's id from the
     * route.
     */
    public void setRoute(String route) {
        this.e0 = route;
    }
}
