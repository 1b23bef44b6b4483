// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under another name.
package composenav;

/** A name of the one composable destination (app.navigation.core.ComposeDestinationNode does the work). */
public class ComposeDestination extends app.navigation.core.ComposeDestinationNode {
    /**
     * Ignores navigator, whose name the real Destination keeps.
     */
    public ComposeDestination(ComposeNavigator navigator, kotlin.jvm.functions.Function3 content) {
        super(null, content);
    }

    /** Deep links are not followed here. */
    public void addDeepLink(Object deepLink) {
    }
}
