/*
 * Runs the profile view model under Robolectric against a local test backend, signed in as a test
 * user. The test waits for the profile to load, switches the language through the preference
 * callback and checks both the stored value and the global strings, then stops the backend and
 * expects the dietary tag save to emit an error event.
 */
package app.profile2

import api.AuthApi
import api.PlatformApi
import api.SubscriptionApi
import api.UserApi
import app.auth.TokenStorage
import app.data.fetch.PaymentApiHolder
import app.data.fetch.TokenedApiHolder
import app.locale.Language
import app.locale.LocaleManager
import app.meal.style.ThemePreferences
import app.nutrition.FoodTag
import app.recipe.ui.LocalizedStrings
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.LanguagePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The profile shows the signed-in user; choosing English there stores it and turns the texts English. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileTest {
    private val backend = Backend.start()

    @After
    fun stop() {
        // The current language is global, so it is reset here; without this, English would carry
        // over into later tests.
        LocaleManager.currentLanguage.setValue(Language.DEFAULT)
        backend.stop()
    }

    @Test
    fun showsTheUserAndSwitchesToEnglish() {
        val app = RuntimeEnvironment.getApplication()
        val retrofit = signedIn(backend, "09120000061")
        val vm = ProfileViewModel(retrofit.create(UserApi::class.java), retrofit.create(PlatformApi::class.java),
            TokenedApiHolder(retrofit.create(AuthApi::class.java), TokenStorage(app)),
            PaymentApiHolder(retrofit.create(SubscriptionApi::class.java)), LanguagePreferences(app), ThemePreferences(app))
        // The user is read only after loading ends, because the non-null assertion on it would
        // throw earlier.
        awaitMain { !vm.stateFlow.value.isLoading }
        assertEquals("09120000061", vm.stateFlow.value.user!!.phone)

        PreferenceSaveCallback(vm, 0).k(Language.EN)
        // A fresh LanguagePreferences reads the key back, so this checks that the value was stored
        // and not only held in memory.
        assertEquals("en", LanguagePreferences(app).prefs.getString("language", null))
        assertEquals("Settings", LocalizedStrings.pick("تنظیمات", "Settings", "Paramètres"))

        // A food preference that can't reach the server is told as an error, not taken as saved.
        val events = mutableListOf<Any?>()
        // The collector starts before the backend stops, so it is already listening when the
        // failed save emits its event.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.eventBuffer.collect { events.add(it) } }
        backend.stop()
        CoroutineScope(Dispatchers.Main.immediate).launch { SaveDietaryTags(vm, listOf(FoodTag.all.first()), null).invoke(this) }
        awaitMain { events.isNotEmpty() }
        assertTrue(events.first() is ErrorState)
    }
}
