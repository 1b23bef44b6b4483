/*
 * Turns training consent on through one photo retention view model. A second, new view model on
 * the same API must then read the consent back as on from the server. Each view model loads the
 * status itself when created, so the test waits for a non-null status before acting or asserting.
 */
package app.scan.retention

import api.FoodScanApi
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The training consent switched on is kept by the server: a fresh screen reads it back on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoRetentionTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun consentIsSaved() {
        val api = signedIn(backend, "09120000081").create(FoodScanApi::class.java)
        val vm = PhotoRetentionViewModel(api)
        awaitMain { vm.state.value.let { it is PhotoRetentionUiState && it.status != null } }
        vm.setTrainingConsent(true)
        // Also requiring isSavingConsent false means the consent shown is the saved result, not a
        // pending value.
        awaitMain { (vm.state.value as PhotoRetentionUiState).let { !it.isSavingConsent && it.status!!.trainingConsent } }
        // A new view model shares no state with the first, so the consent it shows can only come
        // from the server.
        val again = PhotoRetentionViewModel(api)
        awaitMain { (again.state.value as PhotoRetentionUiState).status != null }
        assertTrue((again.state.value as PhotoRetentionUiState).status!!.trainingConsent)
    }
}
