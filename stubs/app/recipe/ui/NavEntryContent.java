// Stands in for androidx.navigation.compose.NavBackStackEntryProviderKt under another name.
package app.recipe.ui;

public class NavEntryContent {
}
