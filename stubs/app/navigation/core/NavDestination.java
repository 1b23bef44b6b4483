// Stands in for androidx.navigation.NavDestination.
package app.navigation.core;

public class NavDestination {
}
