package diary

import api.FoodScanApi
import app.data.fetch.PermissionedApiHolder
import app.nutrition.ErrorState
import app.scan.MealCaptureViewModel
import app.scan.PhotoCaptured
import app.scan.RecognitionUiState
import backend.Backend
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import permission.PermissionState
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoodPhotoScanTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun photoGoesToTheRecognitionServiceAndItsAnswerShows() {
        val app = RuntimeEnvironment.getApplication()
        val api = signedIn(backend, "09120000051").create(FoodScanApi::class.java)
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(api, PermissionState(app)), app)
        fun state() = viewModel.mutableState.value as RecognitionUiState
        // The quota is loaded when the screen opens.
        awaitMain { state().scanQuota != null }
        assertEquals(3, state().scanQuota.remaining)
        viewModel.onAction(PhotoCaptured(File.createTempFile("meal", ".jpg", app.cacheDir).apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        // The stand-in recognises no food in the photo, which the screen shows as its error.
        awaitMain { state().state is ErrorState }
        // The app speaks Persian by default: "I couldn't find any food in that photo."
        assertEquals("\u0646\u062a\u0648\u0646\u0633\u062a\u0645 \u063a\u0630\u0627\u06cc\u06cc \u062f\u0631 \u0639\u06a9\u0633 \u062a\u0634\u062e\u06cc\u0635 \u0628\u062f\u0645.", (state().state as ErrorState).message)
    }
}
