/*
 * Composes the settings list inside one container. A header comes first, and its back action runs
 * onBack; five buttons follow, each running its own callback when clicked. Every label is given to
 * LocalizedStrings.pick in Persian, English and French.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import app.achievements.ui.ScreenHeader;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings route: a header with back, then one row each for notification settings, the three
 * legal pages and photo retention, each opening its own route.
 */
public final class SettingsListScreen {
    private SettingsListScreen() {
    }

    public static void showSettingsList(Function0 onBack, Function0 onNotifications, Function0 onTerms, Function0 onPrivacy,
            Function0 onDisclaimer, Function0 onPhotoRetention, Modifier modifier, Object composer, int changed) {
        // The composer is cast once to ComposerCore, so a composer of any other type fails here
        // with ClassCastException before anything is drawn.
        ComposerCore c = (ComposerCore) composer;
        Material.start(c, modifier);
        ScreenHeader.header(LocalizedStrings.pick("تنظیمات", "Settings", "Paramètres"), null, null, onBack, null, null, c, 0, 22);
        // The rows appear in the order of these calls, from notification settings down to photo
        // retention.
        row(c, LocalizedStrings.pick("تنظیمات اعلان‌ها", "Notification settings", "Paramètres des notifications"), onNotifications);
        row(c, LocalizedStrings.pick("شرایط استفاده", "Terms of use", "Conditions d'utilisation"), onTerms);
        row(c, LocalizedStrings.pick("سیاست حفظ حریم خصوصی", "Privacy policy", "Politique de confidentialité"), onPrivacy);
        row(c, LocalizedStrings.pick("سلب مسئولیت", "Disclaimer", "Avertissement"), onDisclaimer);
        row(c, LocalizedStrings.pick("نگهداری عکس‌ها", "Photo retention", "Conservation des photos"), onPhotoRetention);
        Material.end(c);
    }

    /**
     * Each row is a button that is passed true and a body lambda; the lambda captures the title
     * and draws only that text.
     */
    private static void row(ComposerCore c, String title, Function0 onClick) {
        Function3 content = (scope, composer, flags) -> {
            Material.text(composer, null, title);
            return Unit.INSTANCE;
        };
        Material.button(c, null, onClick, true, content);
    }
}
