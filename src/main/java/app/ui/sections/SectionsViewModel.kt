/*
 * Declares the snooze card's view model and its state types. The view model holds a mutable state
 * flow of NotificationSettingsState, a shared flow for one-off UiEvents, and the pending
 * UpdatePreferenceDto that a save sends. It holds fields only; code outside it reads and writes
 * them directly through the public JVM fields.
 */
package app.ui.sections

import androidx.lifecycle.c0_2
import app.data.fetch.NotificationPreferenceMapper
import app.nutrition.NotificationPreference
import app.nutrition.NotificationStatus
import app.nutrition.NutritionDay
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notification settings' view model behind the snooze card (MealSectionContent kind 1): its jobs
 * are the extension functions in this package (sensorStartCollector snoozes or cancels, sensorSyncRunner
 * runs that and reloads, sensorStateUpdater / sensorErrorUpdater / sensorStepUpdater load the
 * preferences, the policy and today's forecast, preferenceSaver saves pendingPref).
 */
class SectionsViewModel(@JvmField val diaryViewModel: NotificationPreferenceMapper) : c0_2() {
    @JvmField val _state = MutableStateFlow(NotificationSettingsState())
    /**
     * Default MutableSharedFlow settings give no replay. An event emitted while no collector is
     * active is lost, and a collector that starts later never sees it.
     */
    @JvmField val _events = MutableSharedFlow<UiEvent>()
    /**
     * Starts from the DTO's default values until a job replaces it with one built from loaded
     * preferences.
     */
    @JvmField var pendingPref = UpdatePreferenceDto()
}

/** The jobs' files name the view model SectionViewModel. */
typealias SectionViewModel = SectionsViewModel

/**
 * isInitialLoading starts true, so the screen opens in its loading state until something sets it
 * false.
 */
data class NotificationSettingsState(
    val isInitialLoading: Boolean = true,
    val error: String? = null,
    val pref: NotificationPreference? = null,
    val status: NotificationStatus? = null,
    val steps: NutritionDay? = null,
    val isSyncing: Boolean = false,
    val isSaving: Boolean = false,
)

/** One-off messages of the notification settings screen. */
sealed class UiEvent {
    /**
     * Being a data class, two ShowError events with the same message are equal. Each emission is
     * still delivered separately.
     */
    data class ShowError(val message: String) : UiEvent()
}
