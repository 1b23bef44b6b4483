/*
 * Forwards the back action, the possibly null view model and the composer to
 * NotificationSettingsKt.NotificationSettingsScreen, so this entry point draws exactly that screen
 * with nothing added.
 */
package app.achievements.ui;

import app.ui.sections.NotificationPreferencesViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The destination of route notifications/settings (the graph's composable 26): the notification
 * settings screen, left through its back action; a null view model is looked up from the host.
 */
public final class FoodRecognitionScreens {
    private FoodRecognitionScreens() {
    }

    public static void showFoodRecognition(Function0 onBack, NotificationPreferencesViewModel viewModel, t0.q_2 composer, int changed) {
        NotificationSettingsKt.NotificationSettingsScreen(onBack, viewModel, composer, changed);
    }
}
