/*
 * Adds nothing of its own: it passes the nav controller and the kind straight to the
 * NavGraphComposables constructor.
 */
package app.navigation;

import app.navigation.core.AppNavController;

/**
 * The content of a nav graph route under the name NavGraphBuilderAction registers it with;
 * NavGraphComposables renders the screen of each kind.
 */
public final class NavScreenContent extends NavGraphComposables {
    public NavScreenContent(AppNavController navController, int kind) {
        super(navController, kind);
    }
}
