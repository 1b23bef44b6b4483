/*
 * Holds the notification preferences being edited and saves them on every change. The constructor
 * builds the UI state and an events channel, then starts LoadPreferences, ObservePreferences and
 * ObserveSaveResults. updatePreferences swaps in a new preferences value and starts
 * SavePreferences.
 */
package app.ui.sections;

import app.data.fetch.NotificationPreferenceMapper;

import T4.Y3_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public final class NotificationPreferencesViewModel extends c0_2 {
    public final NotificationPreferenceMapper repository;
    public final T_2 mutableUiState;
    public final A_2 uiState;
    public final m9.e_2 events;
    public UpdatePreferenceDto preferences;

    public NotificationPreferencesViewModel(NotificationPreferenceMapper repository) {
        a9.j.g("repo", repository);
        this.repository = repository;
        this.mutableUiState = F_2.b(new NotificationPreferencesUiState(true, false, null, null, null, null, false));
        this.uiState = new A_2(this.mutableUiState);
        this.events = Y3_2.b(-2, 6, null);
        F_2.k(this.events);
        // Starts as an empty UpdatePreferenceDto so the first callback in FunctionReference has a
        // value to copy from.
        this.preferences = new UpdatePreferenceDto();
        k9.A_2.v(X_2.l(this), null, null, new LoadPreferences(this, null), 3);
        k9.A_2.v(X_2.l(this), null, null, new ObservePreferences(this, null), 3);
        k9.A_2.v(X_2.l(this), null, null, new ObserveSaveResults(this, null), 3);
    }

    public final void updatePreferences(UpdatePreferenceDto preferences) {
        // The field is assigned before SavePreferences is created, so the job is built only after
        // the new value is in place.
        this.preferences = preferences;
        k9.A_2.v(X_2.l(this), null, null, new SavePreferences(this, null), 3);
    }
}
