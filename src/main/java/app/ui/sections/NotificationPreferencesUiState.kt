package app.ui.sections

import app.nutrition.NotificationCapPolicy
import app.nutrition.NotificationPreference

/** What the reminder settings screen shows: the user's preferences once loaded, and how loading and saving went. */
data class NotificationPreferencesUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val preferences: NotificationPreference? = null,
    @JvmField val policy: NotificationCapPolicy? = null,
    @JvmField val loadError: String? = null,
    @JvmField val saveError: String? = null,
    @JvmField val saved: Boolean = false,
)
