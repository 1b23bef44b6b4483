// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under another name.
package app.navigation.core;

public class ComposeDestinationNode {
}
