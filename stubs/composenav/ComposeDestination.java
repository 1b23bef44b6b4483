// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under another name.
package composenav;

public class ComposeDestination {
}
