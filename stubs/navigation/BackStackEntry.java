// Stands in for androidx.navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry {
}
