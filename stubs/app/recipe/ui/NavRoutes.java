// Stands in for androidx.navigation.compose.NavGraphBuilderKt under another name.
package app.recipe.ui;

import app.navigation.core.ComposeDestinationNode;
import app.navigation.core.NavGraphBuilder;

import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** composable(route, arguments, content): adds a composable destination; bit 1 of defaults leaves out the arguments. */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, kotlin.jvm.functions.Function3 content,
            int defaults) {
        ComposeDestinationNode destination = new ComposeDestinationNode(route, content);
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                app.navigation.core.NamedNavArgument named = (app.navigation.core.NamedNavArgument) argument;
                destination.arguments.put(named.name, named.a);
            }
        }
        builder.destinations.add(destination);
    }
}
