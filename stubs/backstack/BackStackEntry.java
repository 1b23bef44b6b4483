// Stands in for androidx.navigation.NavBackStackEntry under another name.
package backstack;

/** A name of the one back stack entry (n3.k_2 does the work). */
public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavController controller, String pattern, String route, android.os.Bundle arguments) {
        super(controller, pattern, route, arguments);
    }
}
