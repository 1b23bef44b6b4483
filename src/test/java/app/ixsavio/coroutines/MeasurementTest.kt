/*
 * Drives the measurement view model through the same callback objects its form uses. A text
 * reference bound to onWaistChange feeds the waist field, and a function reference bound to save
 * triggers saving. Each test lets the first load finish before touching the form. It then waits on
 * the state or the event channel for the outcome.
 */
package app.ixsavio.coroutines

import android.app.Application
import api.IxsaVioService
import app.nutrition.IxsaVio
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** Body measurements: an entry saved from the form is in the reloaded history; an empty form is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeasurementTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    // The form's save button, as TrackerScreen's card builds it.
    private fun save(vm: IxsaVioViewModel) =
        app.ui.insights.FunctionReferenceCallback(0, vm, measure.MeasurementViewModel::class.java, "save", "save()V", 0, 12).a()

    /**
     * Both tests sign in as the same user, but each has its own backend, so no saved measurement
     * carries over between them.
     */
    private fun viewModel() = IxsaVioViewModel(signedIn(backend, "09120000043").create(IxsaVioService::class.java))

    @Test
    fun savedWaistIsListed() {
        val vm = viewModel()
        // Letting the first load finish means the later waits only see effects of the form input
        // and the save.
        awaitMain { !vm.uiState.value.isLoading }
        // The form's field and button reach the view model by name, as TrackerScreen's card wires them.
        bind.TextReference(1, vm, measure.MeasurementViewModel::class.java, "onWaistChange", "", 0, 1).invoke("82.5")
        save(vm)
        awaitMain { vm.uiState.value.measurements.isNotEmpty() }
        // With one save, the entry at index 0 is the only one, and 82.5 parsed from the text is
        // exact as a double, so the tolerance is zero.
        assertEquals(82.5, (vm.uiState.value.measurements[0] as IxsaVio).waistCm!!, 0.0)
        // A successful save clears the waist field back to the empty string.
        assertEquals("", vm.uiState.value.waist)
    }

    @Test
    fun emptyFormIsRefused() {
        val vm = viewModel()
        awaitMain { !vm.uiState.value.isLoading }
        save(vm)
        // tryReceive takes one event off the channel without suspending and gives null when none
        // is waiting, so the wait ends only once a MeasurementMessage has arrived.
        awaitMain { vm.eventChannel.tryReceive().getOrNull() is MeasurementMessage }
        // After the refusal, saving is false again, so the button is not left in a busy state.
        assertEquals(false, vm.uiState.value.saving)
    }
}
