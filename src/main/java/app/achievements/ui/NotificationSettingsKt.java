/*
 * Builds the notification settings screen from the view model's UI state. It resolves a view
 * model, reads its state, and draws the back button and the title. It then chooses the content
 * from what the state holds. Preferences plus a policy give the reminders card, the cap editor and
 * the quiet hours. Preferences alone give only the reminders card. Without preferences, an error
 * shows its text, and otherwise nothing appears below the title.
 */
package app.achievements.ui;

import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationPreference;
import app.ui.sections.FunctionReference;
import app.ui.sections.NotificationPreferencesViewModel;
import app.ui.sections.SectionLambda;
import app.recipe.ui.LocalizedStrings;
import app.ui.sections.NotificationPreferencesUiState;
import compose.material.Material;
import kotlin.Unit;

/** The notification settings (route notifications/settings): the reminder switches, the daily cap and the quiet hours. */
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
        // The window appears only when both ends are set. Start 22:00 and end 07:00 give 22:00 –
        // 07:00; a missing end gives null, and no window line is drawn.
        String window = prefs.quietStart != null && prefs.quietEnd != null ? prefs.quietStart + " – " + prefs.quietEnd : null;
        NotificationPolicyComponents.showPolicy(policy, window, prefs.quietEnabled, viewModel, composer, 0);
        Material.end(composer);
    }

    /** The screen: back, its title, then the settings once the server's preferences are in (the cap's policy when the state has one). */
    @SuppressWarnings("rawtypes")
    public static void NotificationSettingsScreen(kotlin.jvm.functions.Function0 onBack, NotificationPreferencesViewModel viewModel,
            t0.q_2 composer, int changed) {
        // A view model that is passed in is used as it is. Otherwise one is obtained through
        // ViewModelProvider for this composer.
        NotificationPreferencesViewModel vm = viewModel != null ? viewModel
                : new androidx.lifecycle.ViewModelProvider(j3.b_2.a(composer)).get(NotificationPreferencesViewModel.class);
        NotificationPreferencesUiState state = (NotificationPreferencesUiState) t0.d_2.y(vm.uiState, composer).getValue();
        Material.start(composer, null);
        Material.button(composer, null, onBack, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.text(c, null, LocalizedStrings.pick("بازگشت", "Back", "Retour"));
            return Unit.INSTANCE;
        });
        Material.text(composer, null, LocalizedStrings.pick("تنظیمات اعلان\u200cها", "Notification settings", "Paramètres de notification"));
        // The cap editor and the quiet-hours block both need the policy, so without it only the
        // reminders card is drawn.
        if (state.preferences != null && state.policy != null) {
            NotificationSettingsContent(state.policy, state.preferences, vm, composer, 0);
        } else if (state.preferences != null) {
            Material.container(composer, null, new SectionLambda(state.preferences, 0, vm), Z.D_2.a);
        } else if (state.loadError != null) {
            Material.text(composer, null, state.loadError);
        }
        Material.end(composer);
    }
}
