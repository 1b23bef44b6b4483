/*
 * Shows a ModalSheet built around the current Language. onDismiss is passed to the sheet and to
 * the HomeScreenContent header lambda. The body lambda receives the current language, the theme's
 * AppColors and onSelect.
 */
package app.achievements.ui;

import app.actions.ClickAction;
import app.ui.insights.ScreenLambda;
import app.locale.Language;
import app.meal.log.HomeScreenContent;
import app.meal.log.LanguageRowLambdas;
import app.meal.log.NotificationSettingsLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.profile2.PreferenceSaveCallback;
import checks.Intrinsics;
import lambdas.LaunchInstance;
import material.ModalSheet;
import runtime.Composer;
import runtime.RestartScope;

public abstract class ShareDialogKt {
    public static final void ShareDialog(final Language current, final PreferenceSaveCallback onSelect,
            final ClickAction onDismiss, Composer composer, final int changed) {
        // Only current and onDismiss go through checkParameter here.
        Intrinsics.checkParameter("current", current);
        Intrinsics.checkParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-600329802);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Each of the three parameters has a three-bit slot (14, 112, 896). 146 = 2 + 16 + 128
        // means all three compared equal, the only case in which the sheet is skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // (dirty >> 6) & 14 moves onDismiss's bits from 896 down to the sheet's first slot,
            // where onDismiss is passed. Example: a changed onDismiss (256) arrives as 4.
            ModalSheet.show((Z8.a_2) onDismiss, LaunchInstance.composable(-1087657362, new HomeScreenContent((Z8.a_2) onDismiss, 0), composer),
                    null, null, null, LanguageRowLambdas.languageTitleLambda,
                    LaunchInstance.composable(-241938487, new NotificationSettingsLambda(current, colors, onSelect, 0),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty >> 6) & 14 | 0x1b0030, 0, 16284);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(current, onSelect, onDismiss, changed, 1);
        }
    }
}
