/*
 * Edits the quiet-hours fields of the UpdatePreferenceDto that NotificationPreferencesViewModel
 * currently holds, then hands the copy to updatePreferences. Each setter calls the Kotlin copy's
 * default-argument helper with one real value and a mask in which every other field's bit is set.
 * Those other fields therefore keep their values from the current DTO.
 */
package app.ui.sections;

import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;

/**
 * The quiet-hours card's view model: each change edits the quiet-hour fields of the notification
 * settings and saves them through the notification settings' view model.
 */
public final class SettingsViewModel {
    // Every bit of UpdatePreferenceDto.copy$default's mask but the one of the field being set.
    private static final int ALL = 0x7fffff;

    public final NotificationPreferencesViewModel preferences;

    public SettingsViewModel(NotificationPreferencesViewModel preferences) {
        this.preferences = preferences;
    }

    public final void setQuietEnabled(boolean enabled) {
        // With the mask 0x7fffff & ~0x100000 = 0x6fffff, every one of the 23 field bits except bit
        // 20 is set. copy keeps 22 fields from preferences.preferences and takes quietEnabled, the
        // 21st field in toUpdate's order, from enabled.
        preferences.updatePreferences(UpdatePreferenceDto.copy$default(preferences.preferences, null, null, null, null, null,
                null, null, null, null, null, enabled, null, null, ALL & ~0x100000));
    }

    public final void setQuietStart(String time) {
        // Same pattern with bit 21 (0x200000) cleared, so only quietStart comes from time. The
        // string is passed on as given, with no format check here.
        preferences.updatePreferences(UpdatePreferenceDto.copy$default(preferences.preferences, null, null, null, null, null,
                null, null, null, null, null, null, time, null, ALL & ~0x200000));
    }

    public final void setQuietEnd(String time) {
        // Bit 22 (0x400000) is the last of the 23 fields, quietEnd. Clearing it alone keeps every
        // other field as it was.
        preferences.updatePreferences(UpdatePreferenceDto.copy$default(preferences.preferences, null, null, null, null, null,
                null, null, null, null, null, null, null, time, ALL & ~0x400000));
    }
}
