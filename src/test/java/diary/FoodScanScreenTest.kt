package diary

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import api.FoodScanApi
import app.data.fetch.PermissionedApiHolder
import app.scan.FoodScanScreensKt
import app.scan.MealCaptureViewModel
import backend.Backend
import compose.ComposeHostView
import compose.standin.ComposerCore
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import permission.PermissionState

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoodScanScreenTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View) = views(v).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun theShutterSendsAPhotoAndTheScreenShowsTheStandInsAnswer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val api = signedIn(backend, "09120000053").create(FoodScanApi::class.java)
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(api, PermissionState(activity)), activity.application)
        val none = { }
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> FoodScanScreensKt.scanScreen(none, none, none, none, none, viewModel, c as ComposerCore, 0) }
        activity.setContentView(host)
        // "Take photo": the camera stand-in hands back a photo file.
        views(host).last { it.isClickable && texts(it).contains("گرفتن عکس") }.performClick()
        // The stand-in recognises no food, so the screen offers "Search food" instead.
        awaitMain { texts(host).contains("جستجوی غذا") }
    }
}
