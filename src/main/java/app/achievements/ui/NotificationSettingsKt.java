package app.achievements.ui;

import app.feature.ButtonStyle;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationPreference;
import app.recipe.ui.LocalizedStrings;
import app.ui.sections.NotificationPreferencesViewModel;
import compose.standin.ComposerCore;
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;

/** The notification settings' limits section. */
public final class NotificationSettingsKt {
    /** copy$default's mask with every field kept; a change clears the bit of the field it sets. */
    private static final int KEEP_ALL = 8299605;
    private static final int DAILY_MAX = 524288;
    private static final int QUIET_ENABLED = 1048576;

    private NotificationSettingsKt() {
    }

    /**
     * The daily cap with buttons that lower or raise it within the policy's range, then quiet
     * hours, switched on or off, and the snooze note. Each change saves through the view model.
     */
    public static void NotificationSettingsContent(NotificationCapPolicy policy, NotificationPreference prefs, NotificationPreferencesViewModel viewModel,
            ComposerCore composer, int changed) {
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        MetricRow.metric(policy.capLabelFa, String.valueOf(prefs.dailyMax), composer, 0);
        int cap = prefs.dailyMax;
        ActionButton.button("\u2212", () -> save(viewModel, cap - 1, null, DAILY_MAX), null, ButtonStyle.Soft, cap > policy.min, null, composer, 0, 36);
        ActionButton.button("+", () -> save(viewModel, cap + 1, null, DAILY_MAX), null, ButtonStyle.Soft, cap < policy.max, null, composer, 0, 36);
        text(policy.quietLabelFa, colors.textPrimary, composer);
        text(policy.quietDescriptionFa, colors.textSecondary, composer);
        boolean quiet = prefs.quietEnabled;
        String quietLabel = quiet ? LocalizedStrings.pick("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646", "Turn off", "D\u00e9sactiver")
                : LocalizedStrings.pick("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646", "Turn on", "Activer");
        ActionButton.button(quietLabel, () -> save(viewModel, null, !quiet, QUIET_ENABLED), null, ButtonStyle.Soft, true, null, composer, 0, 36);
        text(policy.snoozeLabelFa, colors.textPrimary, composer);
        text(policy.snoozeDescriptionFa, colors.textSecondary, composer);
    }

    private static Object save(NotificationPreferencesViewModel viewModel, Integer dailyMax, Boolean quietEnabled, int field) {
        viewModel.updatePreferences(UpdatePreferenceDto.copy$default(viewModel.preferences, null, null, null, null, null, null, null, null, null,
                dailyMax, quietEnabled, null, null, KEEP_ALL & ~field));
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, long color, ComposerCore composer) {
        if (text != null) {
            q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
        }
    }
}
