/*
 * Builds the navigation graph and registers back handling only on the first composition that finds
 * the controller without a graph. On every composition it reads the controller's current entry and
 * composes that entry's screen. The builder fills a NavGraphBuilder whose start route is splash,
 * and the result is set on the controller, so later compositions skip the setup. The back callback
 * is bound to the hosting activity, found by unwrapping the host view's context.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import app.navigation.core.AppNavController;
import app.navigation.core.ComposeDestinationNode;
import app.navigation.core.NavGraphBuilder;

import compose.standin.ComposerCore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's nav host (the main scaffold's content): builds the graph once with the given builder,
 * opening at the splash screen, and composes the current back stack entry's screen with the entry
 * as its view model store and lifecycle owner. Back presses pop the back stack while there is
 * something under the current screen.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static void AppNavHost(AppNavController navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, t0.q_2 composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x4e415648);
        // The null check makes this block one-shot: later recompositions find a graph and skip
        // both the build and a second callback.
        if (navController.getGraph() == null) {
            NavGraphBuilder graph = new NavGraphBuilder(null, "splash", null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            ComponentActivity activity = activityOf(c.hostView().getContext());
            if (activity != null) {
                // Registered with the activity as lifecycle owner, so the dispatcher drops the
                // callback when the activity is destroyed.
                activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (navController.backStack.size() > 1) {
                            navController.popBackStack();
                        } else {
                            // nothing under the first screen: the activity finishes, as Android does
                            setEnabled(false);
                            // Disabled for this one dispatch so the press reaches the next handler
                            // instead of coming back here, then enabled again for later presses.
                            activity.getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        // The host follows the current entry: a change composes the new destination.
        n3.k_2 entry = (n3.k_2) t0.d_2.y(navController.D, c).getValue();
        // Only back stack entries whose destination is a ComposeDestinationNode are drawn; any
        // other entry leaves the host empty.
        if (entry instanceof navigation.BackStackEntry && ((navigation.BackStackEntry) entry).Y instanceof ComposeDestinationNode) {
            Function4 content = (Function4) ((ComposeDestinationNode) ((navigation.BackStackEntry) entry).Y).content;
            // One group per entry, so what a screen remembers stays with its entry.
            c.startMovableGroup(0x454e5452, entry);
            NavEntryContent.content(entry, null, (Object composer1, Object changed1) -> content.invoke(
                    androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, entry, composer1, 0), c, 0);
            // Closes the movable group opened above. The replace group is closed after the if, on
            // every path.
            c.end(false);
        }
        c.endReplaceGroup();
    }

    /**
     * Walks down ContextWrapper base contexts until it reaches a ComponentActivity. A chain
     * without one returns null, and then no back callback is added.
     */
    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }
}
