/*
 * Uploads a label photo through the label scan view model and checks that the result opens an
 * empty form flagged as low confidence, and that the photo file is removed afterwards. It then
 * triggers the save action on that empty form while it collects the view model's toast bus, and
 * checks that exactly one localized refusal message arrives and that no save is left in progress.
 */
package diary

import api.FoodScanApi
import app.chat.MessageChannel
import app.data.fetch.RecipeRequestMapper
import app.food.ActionDispatcher
import app.food.LabelScanViewModel
import app.recipe.ui.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.food.ScanStep
import app.food.uploadLabelOcr
import backend.Backend
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LabelScanTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun labelPhotoOpensTheFormWithTheReadersAnswer() {
        val retrofit = signedIn(backend, "09120000061")
        val viewModel = LabelScanViewModel(retrofit.create(FoodScanApi::class.java),
            RecipeRequestMapper(retrofit.create(api.FoodService::class.java)), MessageChannel())
        // Only the file's existence matters here, because the test later checks that the upload
        // deletes it. The three bytes just make the file non-empty.
        val label = File.createTempFile("label", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // uploadLabelOcr is a suspend function, so runBlocking lets its state be read right after
        // it returns.
        runBlocking { viewModel.uploadLabelOcr(label) }
        val state = viewModel.mutableState.value
        // The stand-in reads no figures with no confidence: the form opens empty and flagged for checking.
        assertEquals(ScanStep.Form, state.step)
        assertEquals("", state.calories)
        assertTrue(state.lowConfidence)
        assertFalse(label.exists())
        // Saving needs a name and calories that read as a number: the empty form is refused with a message.
        val toasts = mutableListOf<Any?>()
        runBlocking {
            // With Dispatchers.Unconfined the collector runs at once on this thread up to its
            // first suspension, so it is already subscribed when the save fires and the refusal
            // toast cannot be missed.
            val collecting = launch(Dispatchers.Unconfined) { viewModel.toastBus.sink.collect { toasts += it } }
            // Invokes the view model's save action the way the screen's button does.
            ActionDispatcher(0, viewModel, LabelScanViewModel::class.java, "save", "save()V", 0, 0).a()
            // collect never completes by itself, so without this cancel runBlocking would wait on
            // the child job indefinitely.
            collecting.cancel()
        }
        // The expected value is built with the same LocalizedStrings.pick call over the three
        // language variants, so the check holds in whichever locale the test runs.
        assertEquals(listOf(LocalizedStrings.pick("\u0646\u0627\u0645 \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646",
            "Enter a name and calories", "Saisissez un nom et des calories")), toasts)
        // The refusal happens before any save starts, so the saving flag is never left set.
        assertFalse(viewModel.mutableState.value.isSaving)
    }
}
