// Stands in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under another name.
package app.recipe.ui;

/** collectAsStateWithLifecycle under the names the screens call (see U4.y4). */
public class FlowStates extends U4.y4 {
    public static t0.e0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, compose.standin.ComposerCore composer) {
        return a(flow, composer);
    }

    public static t0.e0_2 collect(kotlinx.coroutines.flow.StateFlow<?> flow, compose.standin.ComposerCore composer) {
        return a(flow, composer);
    }
}
