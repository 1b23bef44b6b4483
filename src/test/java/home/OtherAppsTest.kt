/*
 * Loads the promoted apps view model with a signed-in PlatformApi and, once loading ends, checks
 * the English names of the listed apps.
 */
package home

import api.PlatformApi
import backend.Backend
import ir.quarorio.app.data.remote.service.PromotedAppDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promotedapps.PromotedAppsViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtherAppsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theOtherAppsShow() {
        val viewModel = PromotedAppsViewModel(signedIn(backend, "09120000101").create(PlatformApi::class.java))
        awaitMain { !viewModel.uiState.value.loading }
        // Compares a list, so both the names and the order in which the server returns the apps
        // must match.
        assertEquals(listOf("Sleep Diary", "Family Recipes"), viewModel.uiState.value.apps.map { (it as PromotedAppDto).nameEn })
    }
}
