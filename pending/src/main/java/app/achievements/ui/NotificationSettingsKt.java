package app.achievements.ui;

import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationPreference;
import app.ui.sections.FunctionReference;
import app.ui.sections.NotificationPreferencesViewModel;
import app.ui.sections.SectionLambda;
import compose.material.Material;

/** The notification settings once loaded: the reminder switches, the daily cap and the quiet hours. */
public final class NotificationSettingsKt {
    private NotificationSettingsKt() {
    }

    public static void NotificationSettingsContent(NotificationCapPolicy policy, NotificationPreference prefs,
            NotificationPreferencesViewModel viewModel, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        // the reminders card: its content (SectionLambda 0) switches each reminder through the view model
        Material.container(composer, null, new SectionLambda(prefs, 0, viewModel), Z.D_2.a);
        // the cap the editor commits is saved by setDailyMax (FunctionReference 9)
        NotificationCapEditor.editor(policy, prefs.dailyMax, null,
                new FunctionReference(1, viewModel, NotificationPreferencesViewModel.class, "setDailyMax", "setDailyMax(I)V", 0, 9), composer, 0);
        String window = prefs.quietStart != null && prefs.quietEnd != null ? prefs.quietStart + " – " + prefs.quietEnd : null;
        NotificationPolicyComponents.showPolicy(policy, window, prefs.quietEnabled, viewModel, composer, 0);
        Material.end(composer);
    }
}
