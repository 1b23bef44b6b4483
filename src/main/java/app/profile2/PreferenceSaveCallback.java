/*
 * Saves a picked language or theme for the profile view model and then publishes it to a shared
 * static holder. Action id 0 handles Language. Every other id treats the argument as a ThemeMode,
 * so a caller must pair the id with the matching value type or the cast fails.
 */
package app.profile2;

import android.content.SharedPreferences;

import app.locale.Language;
import app.language.LanguagePreferences;
import app.locale.LocaleManager;

import app.meal.style.ThemeMode;
import app.meal.style.ThemeModeHolder;
import app.meal.style.ThemePreferences;

public final class PreferenceSaveCallback implements Z8.d_2 {
    public final int actionId;
    public final ProfileViewModel owner;

    public PreferenceSaveCallback(ProfileViewModel profileViewModel, int i) {
        this.actionId = i;
        this.owner = profileViewModel;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = M8.D_2.a;
        ProfileViewModel profileViewModel = this.owner;
        switch (this.actionId) {
            case 0:
                Language language = (Language) obj;
                a9.j.g("it", language);
                profileViewModel.getClass();
                LanguagePreferences languagePreferences = profileViewModel.languagePrefs;
                languagePreferences.getClass();
                SharedPreferences sharedPreferences = languagePreferences.preferences;
                a9.j.f("prefs", sharedPreferences);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // The language is stored by its code under "language"; apply updates the in-memory
                // preferences at once and writes to disk in the background, and only then is
                // LocaleManager.currentLanguage set.
                editorEdit.putString("language", language.code);
                editorEdit.apply();
                LocaleManager.currentLanguage.setValue(language);
                return unit;
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                a9.j.g("it", themeMode);
                profileViewModel.getClass();
                ThemePreferences themePreferences = profileViewModel.themePrefs;
                themePreferences.getClass();
                SharedPreferences sharedPreferences2 = themePreferences.preferences;
                a9.j.f("prefs", sharedPreferences2);
                SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                // Themes are stored by key, not by enum name, under "mode" in the theme
                // preferences, and ThemeModeHolder.themeMode is set afterwards.
                editorEdit2.putString("mode", themeMode.key);
                editorEdit2.apply();
                ThemeModeHolder.themeMode.setValue(themeMode);
                return unit;
        }
    }
}
