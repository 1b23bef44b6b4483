/*
 * Holds a DisplayPrefs and exposes its digitStyle and waterGlass members as two A_2 fields; the
 * references are read once in the constructor, after the argument and its name are handed to
 * Intrinsics.g.
 */
package app.scan.retention;

import androidx.lifecycle.ViewModel;

import app.settings.DisplayPrefs;

import a9.Intrinsics;

import n9.A_2;

public final class SettingsViewModel extends ViewModel {
    public final DisplayPrefs displayPreferences;
    public final A_2 numeralStyleState;
    public final A_2 glassSizeState;

    public SettingsViewModel(DisplayPrefs displayPreferences) {
        super();
        Intrinsics.g("displayPreferences", displayPreferences);
        this.displayPreferences = displayPreferences;
        numeralStyleState = displayPreferences.digitStyle;
        glassSizeState = displayPreferences.waterGlass;
    }
}
