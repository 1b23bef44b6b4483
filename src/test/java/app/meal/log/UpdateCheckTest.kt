/*
 * Gives the backend a newer release and starts the view model's release load through its
 * continuation. It then waits for the update dialog to become visible with the server's version
 * name. dismissDialog hides the dialog synchronously, so the last assert needs no wait.
 */
package app.meal.log

import api.PlatformApi
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start-up check offers the server's newer release; dismissing it hides the dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCheckTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun newerReleaseIsOffered() {
        // Only versionName is checked later. The other entries just complete the release record
        // the backend serves.
        backend.latestRelease = mapOf("versionCode" to 22, "versionName" to "1.1", "downloadUrl" to "https://quarorio.invalid/app.apk", "changelogFa" to "")
        val vm = UpdateViewModel(signedIn(backend, "09120000082").create(PlatformApi::class.java))
        // The load is started here explicitly, and its result arrives asynchronously, hence the
        // wait below.
        ReleaseLoadContinuation(vm, null).p(Unit)
        awaitMain { (vm.uiState.value as UpdateState).visible }
        assertEquals("1.1", (vm.uiState.value as UpdateState).release.versionName)
        vm.dismissDialog()
        assertEquals(false, (vm.uiState.value as UpdateState).visible)
    }
}
