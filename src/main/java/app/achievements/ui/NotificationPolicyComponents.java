/*
 * Draws the quiet-hours block: the policy's label and description, the formatted window when there
 * is one, and an on/off button whose text shows the current state. Pressing the button copies the
 * view model's current preferences with quietEnabled flipped. It then sends the copy to
 * updatePreferences, so every other preference goes back unchanged.
 */
package app.achievements.ui;

import app.nutrition.NotificationCapPolicy;
import app.recipe.ui.LocalizedStrings;
import app.ui.sections.NotificationPreferencesViewModel;
import compose.material.Material;
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;
import kotlin.Unit;

/** The quiet-hours part of the notification settings, as the server's policy words it. */
public final class NotificationPolicyComponents {
    /** copy$default's mask keeping every field of the DTO but quietEnabled. */
    private static final int KEEP_ALL_BUT_QUIET = 0x1 | 0x4 | 0x10 | 0x40 | 0x400 | 0x2000 | 0x8000 | 0x20000 | 0x40000 | 0x80000 | 0x200000 | 0x400000;

    private NotificationPolicyComponents() {
    }

    /** window: the quiet hours as shown ("22:00 – 07:00"), null when none are set; enabled: whether they are on. */
    public static void showPolicy(NotificationCapPolicy policy, String window, boolean enabled, NotificationPreferencesViewModel viewModel, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, policy.quietLabelFa);
        Material.text(composer, null, policy.quietDescriptionFa);
        if (window != null) {
            Material.text(composer, null, window);
        }
        // The label follows the enabled value passed in, not the view model's. It changes only
        // when the caller composes again with the new value.
        String state = enabled ? LocalizedStrings.localize("روشن", "On", "Activé") : LocalizedStrings.localize("خاموش", "Off", "Désactivé");
        Material.button(composer, null, () -> {
            // The lambda captures enabled from this composition. If the block was drawn while
            // quiet hours were on, a press sends false.
            viewModel.updatePreferences(UpdatePreferenceDto.copy$default(viewModel.preferences, null, null, null, null, null, null, null, null, null,
                    null, !enabled, null, null, KEEP_ALL_BUT_QUIET));
            return Unit.INSTANCE;
        }, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(c, null, state);
            return Unit.INSTANCE;
        });
        Material.end(composer);
    }
}
