/*
 * Holds the suspend bodies of the preference screen's four jobs, which all work on one
 * MutableStateFlow. Loading fills preferences and policy. The observer turns each distinct
 * preferences value into the UpdatePreferenceDto that later edits start from. Saving marks the
 * state busy and sends either the saved NotificationPreference or an error string into a channel.
 * The results observer drains that channel and clears isSaving, so isSaving stays true until that
 * second job handles the result.
 */
package app.ui.sections

import app.data.fetch.NotificationOperation
import app.data.fetch.NotificationPreferenceMapper
import app.nutrition.NotificationPreference
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

// The jobs NotificationPreferencesViewModel starts (LoadPreferences, ObservePreferences, SavePreferences,
// ObserveSaveResults hand on to these with the view model's fields).

/** Reads the user's reminder preferences and the server's notification policy into the state; a failure keeps its message. */
suspend fun loadNotificationPreferences(mapper: NotificationPreferenceMapper, state: MutableStateFlow<NotificationPreferencesUiState>) {
    try {
        // A null data field is turned into an exception, so it reaches the same catch as a network
        // failure and ends up as loadError.
        val dto = mapper.api.getPreferences().data
            ?: throw Exception(LocalizedStrings.err("تنظیمات یافت نشد", "Settings not found", "Paramètres introuvables"))
        val preferences = NotificationPreferenceMapper.toDomain(mapper, dto)
        // The cap and quiet-hours cards are worded by the server's policy; without it the screen keeps to the reminders.
        val policy = try { NotificationOperation(mapper).policy() } catch (e: Exception) { null }
        // A successful load clears any earlier loadError, so a retry that succeeds removes the
        // message.
        state.update { it.copy(isLoading = false, preferences = preferences, policy = policy, loadError = null) }
    } catch (e: Exception) {
        // preferences and policy keep their previous values. If e.message is null, loadError is
        // null too, even though loading has stopped.
        state.update { it.copy(isLoading = false, loadError = e.message) }
    }
}

/** Each preferences the state gets (loaded or saved) become the base the next toggle's update is built on. */
suspend fun observeNotificationPreferences(state: StateFlow<NotificationPreferencesUiState>, setBase: (UpdatePreferenceDto) -> Unit) {
    // mapNotNull skips states from before the first load. distinctUntilChanged compares with
    // equals, so a save that returns values equal to the current ones does not reset the base.
    // collect only ends when the job is cancelled.
    state.mapNotNull { it.preferences }.distinctUntilChanged().collect { setBase(it.toUpdate()) }
}

/** Sends the update to the server; the saved preferences, or the failure's message, go to results. */
suspend fun saveNotificationPreferences(mapper: NotificationPreferenceMapper, update: UpdatePreferenceDto,
                                        state: MutableStateFlow<NotificationPreferencesUiState>, results: SendChannel<Any>) {
    // saved is reset and saveError cleared before the request, so while this save runs the screen
    // shows neither the previous outcome nor a stale error.
    state.update { it.copy(isSaving = true, saved = false, saveError = null) }
    // The result is typed Any because the channel carries both outcomes: a NotificationPreference
    // on success and a String on failure.
    val result: Any = try {
        val dto = mapper.api.updatePreferences(update).data
            ?: throw Exception(LocalizedStrings.err("بروزرسانی ناموفق", "Update failed", "Échec de la mise à jour"))
        NotificationPreferenceMapper.toDomain(mapper, dto)
    } catch (e: Exception) {
        // An exception without a message still produces a non-null localized text, so the results
        // observer always has something to show.
        e.message ?: LocalizedStrings.err("بروزرسانی ناموفق", "Update failed", "Échec de la mise à jour")
    }
    // send may suspend until the results observer takes the value, depending on the channel's
    // capacity. isSaving is cleared only in that observer.
    results.send(result)
}

/** Applies each save result to the state: the saved preferences, or the message of the failure. */
suspend fun observeNotificationSaveResults(results: ReceiveChannel<Any>, state: MutableStateFlow<NotificationPreferencesUiState>) {
    // The loop ends only when the channel is closed. Results are applied in the order they were
    // received.
    for (result in results) {
        if (result is NotificationPreference) {
            state.update { it.copy(isSaving = false, preferences = result, saved = true) }
        } else {
            // Anything that is not a NotificationPreference is shown through toString, which for
            // the String sent on failure is the message itself. preferences and saved are left
            // untouched.
            state.update { it.copy(isSaving = false, saveError = result.toString()) }
        }
    }
}

/**
 * The arguments are positional, so their order must match UpdatePreferenceDto's constructor.
 * Adjacent Boolean and time fields would swap without a compile error if the order drifted.
 */
private fun NotificationPreference.toUpdate() = UpdatePreferenceDto(
    breakfastEnabled, breakfastTime, lunchEnabled, lunchTime, dinnerEnabled, dinnerTime, waterEnabled,
    waterIntervalHours, waterStartHour, waterEndHour, weightEnabled, weightDayOfWeek, weightTime,
    motivationalEnabled, motivationalTime, winbackEnabled, fastingEnabled, schoolEnabled, smartReminders,
    dailyMax, quietEnabled, quietStart, quietEnd,
)
