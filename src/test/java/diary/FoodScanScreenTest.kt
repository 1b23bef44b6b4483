/*
 * Runs the meal photo scan both through the view model and through the composed screen in an
 * activity. A photo of the pack must be recognized, logged to lunch and read back from the diary.
 * The free quota must run out on the fourth scan. Undo after a correction must restore the earlier
 * grams, and the correction field and retake button must behave as shown. Screen tests press
 * buttons by the prefix of their text and idle the main looper after each change, so recomposed
 * views can be read. Corrections are answered by an OkHttp interceptor placed in front of the
 * signed-in client.
 */
package diary

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import api.FoodLogService
import api.FoodScanApi
import androidx.camera.core.ImageCapture
import app.data.fetch.PermissionedApiHolder
import app.nutrition.DetectedFood
import app.nutrition.ResultsState
import app.scan.Confirm
import app.scan.FoodScanScreensKt
import app.scan.MealCaptureViewModel
import app.scan.PhotoCaptured
import app.scan.RecognitionUiState
import app.scan.SetCorrectionText
import app.scan.Undo
import backend.Backend
import compose.ComposeHostView
import compose.standin.ComposerCore
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permission.PermissionState
import retrofit2.Retrofit
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FoodScanScreenTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /**
     * Lists a view and all its descendants depth-first, parents before children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Collects every TextView's text in the subtree, so a container matches on the labels inside
     * it.
     */
    private fun texts(v: View) = views(v).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun aPhotoOfThePackShowsItsFoodAndLogsItToTheMeal() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val retrofit = signedIn(backend, "09120000053")
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(retrofit.create(FoodScanApi::class.java), PermissionState(activity)), activity.application)
        val none = { }
        val host = ComposeHostView(activity)
        // The five no-op lambdas fill the screen's callbacks, which this test does not observe;
        // the composer and change flags come from the host.
        host.setContent { c: Any?, _: Any? -> FoodScanScreensKt.scanScreen(none, none, none, none, none, viewModel, c as ComposerCore, 0) }
        activity.setContentView(host)
        // Matches by prefix, so words after it on a label, such as a meal's name, need not be
        // known. It takes the last hit, the deepest clickable view, because a clickable ancestor
        // also carries its children's texts.
        fun click(text: String) = views(host).last { it.isClickable && texts(it).any { t -> t.startsWith(text) } }.performClick()
        // The camera is bound once its provider is ready, on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        // "Take photo": CameraX's capture saves what the camera is pointed at, the yogurt's pack.
        click("گرفتن عکس")
        awaitMain { texts(host).contains("ماست") }
        // "Log to lunch": the food at its serving goes to the diary.
        click("ثبت در ")
        awaitMain { texts(host).contains("وعده ثبت شد") }
        // The log is read with no date argument, and it must hold exactly one meal, or single
        // throws.
        val lunch = runBlocking { retrofit.create(FoodLogService::class.java).getDailyFoodLog(null).data!!.meals.single() }
        assertEquals("lunch", lunch.mealType)
        // 150 g is the pack's serving as the scan proposed it, logged unchanged.
        assertEquals(150.0, lunch.items.single().grams, 0.01)
    }

    @Test
    fun theFourthScanOfTheMonthIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val api = signedIn(backend, "09120000051").create(FoodScanApi::class.java)
        val viewModel = MealCaptureViewModel(PermissionedApiHolder(api, PermissionState(app)), app)
        fun state() = viewModel.mutableState.value as RecognitionUiState
        // Each call writes a new three-byte file into the cache directory and passes it as the
        // captured photo.
        fun scan() = viewModel.onAction(PhotoCaptured(File.createTempFile("meal", ".jpg", app.cacheDir).apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        // The quota is loaded when the screen opens; each scan counts, found food or not.
        awaitMain { state().scanQuota != null }
        assertEquals(3, state().scanQuota.remaining)
        // The remaining count must step from 3 to 2 to 1 to 0, one step per scan, and each step is
        // awaited before the next scan.
        for (left in 2 downTo 0) {
            scan()
            awaitMain { state().scanQuota.remaining == left }
        }
        // Past the free scans the server refuses (403), and the screen locks behind the paywall.
        scan()
        awaitMain { state().isLocked }
    }

    /** The signed-in Retrofit, but the AI service's answer to a correction is the one given (the backend has none). */
    private fun withCorrection(retrofit: Retrofit, answer: () -> String): Retrofit =
        retrofit.newBuilder().client((retrofit.callFactory() as OkHttpClient).newBuilder().addInterceptor { chain ->
            if (!chain.request().url.encodedPath.endsWith("food-recognition/correct")) chain.proceed(chain.request())
            else Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(answer().toResponseBody("application/json".toMediaType())).build()
        }.build()).build()

    @Test
    fun undoingACorrectionThatDroppedTheFoodBringsBackItsGrams() {
        val app = RuntimeEnvironment.getApplication()
        // lateinit because the correction answer above reads the view model, which can only be
        // built after the Retrofit it uses. The answer runs per request, and by then the field is
        // set.
        lateinit var viewModel: MealCaptureViewModel
        fun state() = viewModel.mutableState.value as RecognitionUiState
        // Returns null while the state is not a results state; single throws if the result lists
        // more than one food.
        fun food() = (state().state as? ResultsState)?.result?.items?.single() as DetectedFood?
        val retrofit = withCorrection(signedIn(backend, "09120000054")) {
            """{"success":true,"data":{"recognitionId":"r","changes":[{"op":"remove","itemId":"${food()!!.itemId}"}]}}"""
        }
        viewModel = MealCaptureViewModel(PermissionedApiHolder(retrofit.create(FoodScanApi::class.java), PermissionState(app)), app)
        // The photo file is written by ImageCapture.writePicture, and its recognition yields one
        // food at 150 g, as the undo check shows.
        viewModel.onAction(PhotoCaptured(File.createTempFile("pack", ".jpg", app.cacheDir).also { ImageCapture.writePicture(it) }))
        awaitMain { food() != null }
        // "No yogurt": the correction drops the food to 0 g.
        viewModel.onAction(SetCorrectionText("no yogurt"))
        viewModel.onAction(Confirm.INSTANCE)
        // A non-null preCorrection marks the correction as applied, with the earlier result kept
        // for undo.
        awaitMain { state().preCorrection != null }
        assertEquals(0f, food()!!.adjustedGrams, 0.01f)
        // Undo brings back the result from before the correction, the pack's serving.
        viewModel.onAction(Undo.INSTANCE)
        // Checked without waiting, so Undo must restore the kept result synchronously, back to 150
        // g.
        assertEquals(150f, food()!!.adjustedGrams, 0.01f)
    }

    @Test
    fun theCorrectionFieldShowsWhatIsTypedAndEmptiesOnceAppliedAndRetakeOpensTheCamera() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var viewModel: MealCaptureViewModel
        val retrofit = withCorrection(signedIn(backend, "09120000055")) {
            // Reads the single detected food when the correction request is made, so the update
            // names its real item id.
            val food = ((viewModel.mutableState.value as RecognitionUiState).state as ResultsState).result.items.single() as DetectedFood
            """{"success":true,"data":{"recognitionId":"r","changes":[{"op":"update","itemId":"${food.itemId}","after":{"nameFa":"ماست","grams":200}}]}}"""
        }
        viewModel = MealCaptureViewModel(PermissionedApiHolder(retrofit.create(FoodScanApi::class.java), PermissionState(activity)), activity.application)
        val none = { }
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? -> FoodScanScreensKt.scanScreen(none, none, none, none, none, viewModel, c as ComposerCore, 0) }
        activity.setContentView(host)
        fun click(text: String) = views(host).last { it.isClickable && texts(it).any { t -> t.startsWith(text) } }.performClick()
        // The correction field is the last field of the results (each food's grams come first).
        fun correction() = views(host).filterIsInstance<EditText>().last().text.toString()
        shadowOf(Looper.getMainLooper()).idle()
        click("گرفتن عکس")
        awaitMain { texts(host).contains("ماست") }
        views(host).filterIsInstance<EditText>().last().setText("the yogurt was 200 g")
        // Idling lets the composed field take the new text before it is read back.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("the yogurt was 200 g", correction())
        // "Correct": once applied, the field is empty for the next correction.
        click("اصلاح")
        // lastCorrection is set once the interceptor's answer has been applied; idling afterwards
        // lets the cleared field recompose.
        awaitMain { (viewModel.mutableState.value as RecognitionUiState).lastCorrection != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", correction())
        // "Retake": the camera shows again for another photo.
        click("عکس دیگر")
        shadowOf(Looper.getMainLooper()).idle()
        // The take-photo label appearing again shows that the camera view has replaced the
        // results.
        assertTrue(texts(host).contains("گرفتن عکس"))
    }
}
