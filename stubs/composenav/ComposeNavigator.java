// Stands in for androidx.navigation.compose.ComposeNavigator.
package composenav;

/** The navigator of composable destinations; the controller keeps the back stack itself. */
public class ComposeNavigator {
}
