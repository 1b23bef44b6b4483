package app.activitylog

import app.auth2.Result
import app.data.fetch.ProfileApiHolder
import app.nutrition.ActivityIntensity
import app.nutrition.ActivityLog
import app.nutrition.ActivityType
import app.nutrition.DailyActivitySummary
import app.recipe.ui.NetworkCall
import androidx.lifecycle.DiaryViewModel
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest
import ir.quarorio.app.data.remote.dto.activity.ActivityTypeDto
import java.time.LocalDate
import profile.PayloadExtractor
import profile.ProfileDataSource

// ActivityTrackerUiState is Java; the view model builds and copies it by field name.
fun ActivityTrackerUiState(
    isLoading: Boolean,
    bodyWeightKg: Double,
    durationMinutes: String,
    selectedType: ActivityType?,
    selectedIntensity: ActivityIntensity,
    date: LocalDate,
    activityTypes: List<ActivityType>,
    summary: DailyActivitySummary?,
    noteInput: String,
    isSaving: Boolean,
    error: String?,
) = ActivityTrackerUiState(date, activityTypes, summary, selectedType, durationMinutes, selectedIntensity, noteInput, bodyWeightKg, isLoading, isSaving, error)

/**
 * Every parameter defaults to the current value, so copy(isSaving = true) changes one field. The
 * field is called durationInput here, while the factory calls it durationMinutes; both land in the
 * fifth constructor slot.
 */
fun ActivityTrackerUiState.copy(
    date: LocalDate = this.date,
    activityTypes: List<*> = this.activityTypes,
    summary: DailyActivitySummary? = this.summary,
    selectedType: ActivityType? = this.selectedType,
    durationInput: String = this.durationInput,
    selectedIntensity: ActivityIntensity = this.selectedIntensity,
    noteInput: String = this.noteInput,
    bodyWeightKg: Double = this.bodyWeightKg,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
) = ActivityTrackerUiState(date, activityTypes, summary, selectedType, durationInput, selectedIntensity, noteInput, bodyWeightKg, isLoading, isSaving, error)

/**
 * Maps id, nameFa, nameEn and iconName into the ActivityType constructor in that order.
 */
private fun ActivityTypeDto.toDomain() = ActivityType(id, nameFa, nameEn, iconName)

/** The activity types the server offers, for the tracker's type picker. */
suspend fun ProfileDataSource.fetchActivityTypeOptions(): Result<List<ActivityType>> =
    NetworkCall.execute { repository.api.getActivityTypes().data!!.map { (it as ActivityTypeDto).toDomain() } }

/** The day's logged activities with their burned calories and minutes. */
suspend fun PayloadExtractor.getDailySummary(date: String): Result<DailyActivitySummary> = NetworkCall.execute {
    // source is cast to ProfileApiHolder, so this works only on an extractor whose source is one;
    // data!! requires the response to carry a payload.
    val day = (source as ProfileApiHolder).api.getDailyActivity(date).data!!
    val logs = day.logs.map { ActivityLog(it.id, it.activityType.toDomain(), it.durationMin, it.intensity, it.caloriesBurned, it.logDate) }
    // The totals come from the server rather than being summed from the logs here.
    DailyActivitySummary(day.date, ArrayList(logs), day.totalCaloriesBurned, day.totalDurationMin)
}

/** Logs minutes of an activity type on a day; the request has no note field, so the note is not sent. */
suspend fun DiaryViewModel.logActivity(typeId: String, minutes: Int, intensity: ActivityIntensity, date: String, note: String): Result<*> =
    NetworkCall.execute { (source as ProfileApiHolder).api.logActivity(LogActivityRequest(minutes, typeId, intensity.value, date)).data!! }
