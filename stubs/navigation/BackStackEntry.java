// Stands in for androidx.navigation.NavBackStackEntry under another name.
package navigation;

/** The entry the nav host controller makes: it knows its destination (Y) too. */
public class BackStackEntry extends backstack.BackStackEntry {
    /** The destination; null when the route is not in the graph. */
    public final NavDestination Y;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public BackStackEntry(androidx.navigation.NavController controller, String pattern, String route, android.os.Bundle arguments,
            app.navigation.core.NavDestination destination) {
        super(controller, pattern, route, arguments);
        this.Y = destination instanceof NavDestination ? (NavDestination) destination : null;
        this.lifecycle = getLifecycle();
    }
}
