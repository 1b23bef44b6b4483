// Stands in for androidx.navigation.NavDestination.
package navigation;

public class NavDestination {
}
