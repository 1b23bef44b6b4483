/*
 * Forwards the settings route to SettingsListScreen.showSettingsList. It passes the six navigators
 * as its click callbacks, along with the composer and change flags unchanged.
 */
package app.settings;

import app.navigation.RouteNavigator;
import app.scan.retention.SettingsViewModel;

/** The settings route under the name its restart uses; SettingsListScreen composes it. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(RouteNavigator onBack, RouteNavigator onNotifications, RouteNavigator onTerms,
            RouteNavigator onPrivacy, RouteNavigator onDisclaimer, RouteNavigator onPhotoRetention, SettingsViewModel viewModel,
            compose.standin.ComposerCore composer, int changed) {
        // Each RouteNavigator goes where a Function0 is expected, so each navigator must be one;
        // null is passed as the modifier.
        SettingsListScreen.showSettingsList(onBack, onNotifications, onTerms, onPrivacy, onDisclaimer, onPhotoRetention, null,
                composer, changed);
    }
}
