/*
 * A coroutine block that saves the health form through up to three user API calls wrapped in one
 * safeApiCall, then reports the outcome as a one-off event.
 */
package app.profile2

import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.UpdateGoalRequest
import ir.quarorio.app.data.remote.service.UpdateHealthRequest
import ir.quarorio.app.data.remote.service.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The health profile form's save: name, body details and goal go to the server, then the profile is
 * read again. The form asks for an age, so the birth date sent is the first of January that many
 * years back. A failure is shown through an ErrorState event; a success, once the profile is read
 * again, through DetailsSaved, which closes the form.
 */
class ProfileSaveLoader(
    private val vm: ProfileViewModel,
    private val name: String?,
    private val age: Int?,
    private val gender: String?,
    private val heightCm: Double?,
    private val weightKg: Double?,
    private val activityLevel: String?,
    private val pregnancyStatus: String?,
    private val goalType: String?,
    private val targetWeightKg: Double?,
    private val pace: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any request so the form shows it is busy; it is cleared below on success and
        // failure alike.
        vm.stateFlow.update { it.copy(isSavingHealth = true) }
        // E.g. age 30 yields the first of January thirty years before the current year; a null age
        // sends a null birth date.
        val birthDate = age?.let { LocalDate.now().minusYears(it.toLong()).withDayOfYear(1).toString() }
        val result = NetworkCall.safeApiCall {
            // A null or blank name skips this request; the health and goal requests follow either
            // way.
            if (!name.isNullOrBlank()) vm.userApiService.updateProfile(UpdateProfileRequest(name))
            vm.userApiService.updateHealth(UpdateHealthRequest(gender, birthDate, heightCm, weightKg, activityLevel, pregnancyStatus))
            vm.userApiService.updateGoal(UpdateGoalRequest(targetWeightKg, goalType, pace))
        }
        vm.stateFlow.update { it.copy(isSavingHealth = false) }
        if (result is app.auth2.ErrorResult) {
            vm.eventFlow.emit(ErrorState(result.message))
        } else {
            // Read again before DetailsSaved is emitted, so the profile is current when the form
            // closes.
            vm.loadUserProfile()
            vm.eventFlow.emit(DetailsSaved)
        }
    }
}
