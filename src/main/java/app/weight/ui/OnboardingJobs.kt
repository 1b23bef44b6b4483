/*
 * Defines two coroutine blocks that OnboardingViewModel launches. One saves the name. The other
 * sends the collected answers in two requests and then calls onDone or sends a toast. Both wrap
 * their API calls in NetworkCall.execute and surface only ErrorResult messages.
 */
package app.weight.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition2.Pace
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.UpdateGoalRequest
import ir.quarorio.app.data.remote.service.UpdateHealthRequest
import ir.quarorio.app.data.remote.service.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/** Saves the name given in onboarding as the profile's full name; a failure only shows a message. */
class SaveNameContinuation(
    private val viewModel: OnboardingViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: CoroutineScope) {
        val result = NetworkCall.execute { viewModel.userApiService.updateProfile(UpdateProfileRequest(name)) }
        // A successful save changes nothing on screen.
        if (result is ErrorResult) viewModel.toastBus.send(result.message)
    }
}

/**
 * Onboarding's last step: the body answers go to the health profile and the goal and pace to the
 * goal; then onDone leads home. A refusal shows its message and leaves the step to be tried again.
 */
class CompleteOnboardingJob(
    private val viewModel: OnboardingViewModel,
    private val onDone: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.userApiService
        // Onboarding asks for the age; the server keeps a birth date.
        val birthDate = LocalDate.now().minusYears(viewModel.getAge().toLong()).toString()
        // Both requests share one execute block. The goal is sent only after updateHealth returns,
        // and a failing goal request leaves the health update already saved.
        val result = NetworkCall.execute {
            api.updateHealth(UpdateHealthRequest(viewModel.getGender(), birthDate, viewModel.getHeightCm().toDouble(),
                viewModel.getWeightKg().toDouble(), viewModel.getActivity(), viewModel.pregnancyStatus.value as String?))
            api.updateGoal(UpdateGoalRequest(null, viewModel.getGoal(), (viewModel.pace.value as Pace).key))
        }
        // The flag is cleared on every outcome, before onDone runs or the toast is sent.
        viewModel.submitting.value = false
        when (result) {
            is SuccessResult -> onDone()
            is ErrorResult -> viewModel.toastBus.send(result.message)
            else -> Unit
        }
    }
}
