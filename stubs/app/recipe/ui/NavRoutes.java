// Stands in for androidx.navigation.compose.NavGraphBuilderKt under another name.
package app.recipe.ui;

public class NavRoutes {
}
