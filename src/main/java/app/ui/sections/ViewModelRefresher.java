/*
 * Notifications list view model that starts loading with N8.u_2.X as its list, zero unread and no
 * error, and starts PageLoader from its constructor.
 */
package app.ui.sections;

import app.data.fetch.NotificationPreferenceMapper;

import N8.u_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public final class ViewModelRefresher extends c0_2 {
    public final NotificationPreferenceMapper repository;
    public final T_2 mutableUiState = F_2.b(new NotificationsUiState(0, null, u_2.X, true, false));
    public final A_2 uiState = new A_2(this.mutableUiState);
    /**
     * Fixed at 1; nothing shown here changes it.
     */
    public final int currentPage = 1;

    public ViewModelRefresher(NotificationPreferenceMapper notificationPreferenceMapper) {
        a9.j.g("repo", notificationPreferenceMapper);
        this.repository = notificationPreferenceMapper;
        k9.A_2.v(X_2.l(this), null, null, new PageLoader(this, null), 3);
    }
}
