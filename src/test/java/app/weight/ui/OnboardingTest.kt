/*
 * Runs onboarding to the end and then reads the user back from the server, so the checks cover
 * what was stored rather than the view model's own fields. The answers are set directly on the
 * view model's value holders. The completion job runs inside the view model's scope, and the test
 * waits for the job's callback before it asks the API for the user.
 */
package app.weight.ui

import analytics.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import api.AnalyticsApi
import api.UserApi
import app.chat.MessageChannel
import app.nutrition2.Pace
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.service.UserDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.OnboardingDraftStore

/** Finishing onboarding saves the chosen answers on the server, then leads on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun answersAreSavedOnTheServer() {
        val retrofit = signedIn(backend, "09120000002")
        val api = retrofit.create(UserApi::class.java)
        val vm = OnboardingViewModel(api, MessageChannel(), AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)),
            OnboardingDraftStore(RuntimeEnvironment.getApplication()))
        vm.gender.value = "female"
        vm.heightCm.value = 165
        vm.weightKg.value = 60f
        vm.goal.value = "lose"
        vm.activity.value = "very_active"
        vm.pace.value = Pace.FAST
        var done = false
        // The job receives the launched coroutine's scope when invoked, and its second argument is
        // the callback that sets done once the job has finished.
        vm.viewModelScope.launch { CompleteOnboardingJob(vm, { done = true }, null).invoke(this) }
        awaitMain { done }

        @Suppress("UNCHECKED_CAST")
        val user = runBlocking { api.getUser() as ApiResponse<UserDto> }.data!!
        assertEquals("female", user.profile.gender)
        assertEquals(165.0, user.profile.heightCm!!, 0.0)
        assertEquals("very_active", user.profile.activityLevel)
        assertEquals("lose", user.goal.goalType)
        // Age 28: Mifflin-St Jeor 10 * 60 + 6.25 * 165 - 5 * 28 - 161 = 1330 kcal; times 1.725 for
        // the active level, 2294; the fast pace loses 750 a day.
        assertEquals(1330.0, user.profile.bmr!!, 0.0)
        assertEquals(2294.0, user.profile.tdee!!, 0.0)
        // 2294 − 750 = 1544 target calories. The zero deltas above also require bmr and tdee to be
        // stored as whole numbers.
        assertEquals(1544, user.goal.targetCalories)
    }
}
