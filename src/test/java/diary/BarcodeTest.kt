/*
 * Checks barcode lookup in two ways. Through view model events, a catalogue code gives ScanFound,
 * and an unknown code gives ScanNotFound and opens the suggestion form. Through the composed
 * screen in an activity, camera frames must be processed before the found product can be logged,
 * and views are found by walking the host's tree with views and texts.
 */
package diary

import api.ProductApi
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.barcode.BarcodeDetected
import app.barcode.BarcodeScanScreenKt
import app.barcode.BarcodeViewModel
import app.barcode.ScanStarted
import app.data.fetch.OrderApiHolder
import app.nutrition.ScanFound
import app.nutrition.ScanNotFound
import backend.Backend
import compose.ComposeHostView
import compose.standin.ComposerCore
import home.awaitMain
import home.signedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BarcodeTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun knownCodeFindsTheProductAndAnUnknownOneOpensTheSuggestionForm() {
        val vm = BarcodeViewModel(OrderApiHolder(signedIn(backend, "09120000043").create(ProductApi::class.java)))
        vm.onEvent(ScanStarted.INSTANCE)
        vm.onEvent(BarcodeDetected("6260000000019"))
        awaitMain { vm.uiState.value.result != null }
        // The product is the catalogue's yogurt: "log" opens the add-food screen on that food.
        assertEquals("f-yogurt", (vm.uiState.value.result as ScanFound).product.id)
        // The reset clears the earlier result; without it, the next wait would pass at once on the
        // old ScanFound.
        vm.onEvent(app.barcode.ScanReset.INSTANCE)
        vm.onEvent(BarcodeDetected("0000000000000"))
        awaitMain { vm.uiState.value.result != null }
        assertTrue(vm.uiState.value.result is ScanNotFound)
        assertTrue(vm.uiState.value.showSuggestForm)
    }

    /**
     * Lists the view and all its descendants depth-first, parents before children, so later
     * entries sit deeper or further along in the tree.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Collects the text of every TextView in the subtree, so a clickable container matches on its
     * children's labels.
     */
    private fun texts(v: View) = views(v).mapNotNull { (it as? TextView)?.text?.toString() }

    @Test
    fun theCameraReadsTheKnownProductsBarcodeAndLogFoodOpensThatFood() {
        val activity = Robolectric.buildActivity(b.n_2::class.java).setup().get()
        val vm = BarcodeViewModel(OrderApiHolder(signedIn(backend, "09120000044").create(ProductApi::class.java)))
        var logged: Any? = null
        val host = ComposeHostView(activity)
        // The content lambda receives the composer and the change flags. The screen's second
        // callback receives the id that the log action passes out, and the test keeps it in
        // logged.
        host.setContent { c: Any?, _: Any? -> BarcodeScanScreenKt.BarcodeScanScreen({ }, { id: Any? -> logged = id }, vm, c as ComposerCore, 0) }
        activity.setContentView(host)
        // The stand-in camera's frames show the yogurt's barcode; the clock must run for them to come.
        val end = System.currentTimeMillis() + 5000
        // The wait is capped at five seconds of wall time. Each pass moves the main looper's clock
        // by 100 ms and sleeps briefly, so work off the main thread can post back.
        while (!texts(host).contains("ماست") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // last picks the deepest matching view, because any clickable ancestor also matches
        // through its children's texts. If the label never appeared, this throws
        // NoSuchElementException.
        views(host).last { it.isClickable && texts(it).contains("ثبت در وعده") }.performClick()
        assertEquals("f-yogurt", logged)
    }
}
