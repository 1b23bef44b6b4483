/*
 * A single static forwarder. The call goes on to NutritionScreens.nutritionProfileScreen with the
 * same navigator, view model and changed flags.
 */
package app.recipe.ui;

import app.navigation.SecondaryRouteNavigator;
import app.profile2.ProfileViewModel;
import compose.standin.ComposerCore;

/** The health profile screen under the name its restart uses; NutritionScreens composes it. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void nutritionProfileScreen(SecondaryRouteNavigator onBack, ProfileViewModel viewModel, ComposerCore composer,
            int changed) {
        // The composer is cast to runtime.Composer here, so a composer of another type fails with
        // ClassCastException.
        NutritionScreens.nutritionProfileScreen(onBack, viewModel, (runtime.Composer) composer, changed);
    }
}
