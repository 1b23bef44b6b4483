/*
 * Saves a complete health profile through the profile view model. It then checks that the user
 * held by the view model carries the new height and target weight. The view model is built from
 * signed-in API services, token storage, and language and theme preferences on the Robolectric
 * application. The first load must finish before saving.
 */
package app.profile2

import api.AuthApi
import api.PlatformApi
import api.SubscriptionApi
import api.UserApi
import app.auth.TokenStorage
import app.data.fetch.PaymentApiHolder
import app.data.fetch.TokenedApiHolder
import app.meal.style.ThemePreferences
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.LanguagePreferences

/** The health profile form's save reaches the server, and the profile read again shows the new body and goal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthProfileSaveTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedDetailsShowAfterReload() {
        val app = RuntimeEnvironment.getApplication()
        val retrofit = signedIn(backend, "09120000072")
        val vm = ProfileViewModel(retrofit.create(UserApi::class.java), retrofit.create(PlatformApi::class.java),
            TokenedApiHolder(retrofit.create(AuthApi::class.java), TokenStorage(app)),
            PaymentApiHolder(retrofit.create(SubscriptionApi::class.java)), LanguagePreferences(app), ThemePreferences(app))
        awaitMain { !vm.stateFlow.value.isLoading }

        runBlocking {
            // Of these arguments, only 165.0 and 55.0 are checked below, as the profile's height
            // and the goal's target weight.
            ProfileSaveLoader(vm, "Sara", 30, "female", 165.0, 60.0, "moderately_active", "none", "lose", 55.0, "normal", null)
                .invoke(CoroutineScope(coroutineContext))
        }
        // The user is read right after runBlocking returns, with no wait, so the reload must
        // already have landed.
        val user = vm.stateFlow.value.user!!
        assertEquals(165.0, user.profile!!.heightCm!!, 0.0)
        assertEquals(55.0, user.goal!!.targetWeightKg!!, 0.0)
        // isSavingHealth back to false shows the save finished rather than stalled.
        assertEquals(false, vm.stateFlow.value.isSavingHealth)
    }
}
