// Stands in for androidx.navigation.NavDestination under another name.
package navigation;

/** A name of the one NavDestination (app.navigation.core.NavDestination does the work). */
public class NavDestination extends app.navigation.core.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
