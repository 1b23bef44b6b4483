package diary

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import api.FoodLogService
import api.FoodScanApi
import app.data.fetch.PermissionedApiHolder
import app.scan.FoodScanScreensKt
import app.scan.MealCaptureViewModel
import app.scan.PhotoCaptured
import app.scan.RecognitionUiState
import backend.Backend
import compose.ComposeHostView
import compose.standin.ComposerCore
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permission.PermissionState
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoodScanScreenTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View) = views(v).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun aPhotoOfThePackShowsItsFoodAndLogsItToTheMeal() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val retrofit = signedIn(backend, "09120000053")
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(retrofit.create(FoodScanApi::class.java), PermissionState(activity)), activity.application)
        val none = { }
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> FoodScanScreensKt.scanScreen(none, none, none, none, none, viewModel, c as ComposerCore, 0) }
        activity.setContentView(host)
        fun click(text: String) = views(host).last { it.isClickable && texts(it).any { t -> t.startsWith(text) } }.performClick()
        // The camera is bound once its provider is ready, on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        // "Take photo": CameraX's capture saves what the camera is pointed at, the yogurt's pack.
        click("گرفتن عکس")
        awaitMain { texts(host).contains("ماست") }
        // "Log to lunch": the food at its serving goes to the diary.
        click("ثبت در ")
        awaitMain { texts(host).contains("وعده ثبت شد") }
        val lunch = runBlocking { retrofit.create(FoodLogService::class.java).getDailyFoodLog(null).data!!.meals.single() }
        assertEquals("lunch", lunch.mealType)
        assertEquals(150.0, lunch.items.single().grams, 0.01)
    }

    @Test
    fun theFourthScanOfTheMonthIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val api = signedIn(backend, "09120000051").create(FoodScanApi::class.java)
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(api, PermissionState(app)), app)
        fun state() = viewModel.mutableState.value as RecognitionUiState
        fun scan() = viewModel.onAction(PhotoCaptured(File.createTempFile("meal", ".jpg", app.cacheDir).apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        // The quota is loaded when the screen opens; each scan counts, found food or not.
        awaitMain { state().scanQuota != null }
        assertEquals(3, state().scanQuota.remaining)
        for (left in 2 downTo 0) {
            scan()
            awaitMain { state().scanQuota.remaining == left }
        }
        // Past the free scans the server refuses (403), and the screen locks behind the paywall.
        scan()
        awaitMain { state().isLocked }
    }
}
