// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under another name.
package app.navigation.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A composable destination: its content, composed with its back stack entry; transitions are kept, not run. */
public class ComposeDestinationNode extends navigation.NavDestination {
    /** Function3 (entry, composer, changed). */
    public final kotlin.jvm.functions.Function3 content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeDestinationNode(String route, kotlin.jvm.functions.Function3 content) {
        super(route);
        this.content = content;
    }
}
