// Stands in for androidx.navigation.NavBackStackEntry.
package backstack;

public class BackStackEntry {
}
