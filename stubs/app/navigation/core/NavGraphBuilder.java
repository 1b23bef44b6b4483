// Stands in for androidx.navigation.NavGraphBuilder.
package app.navigation.core;

public class NavGraphBuilder {
}
