/*
 * Posts two waist measurements over raw HTTP and checks that the measurement view model lists them
 * newest first. It then runs SubmitMeasurementCoroutine on the newest measurement's id inside the
 * view model's own scope and waits for the list to shrink to the older one. The casts to IxsaVio
 * fail the test if the list holds anything else.
 */
package home

import androidx.lifecycle.viewModelScope
import api.IxsaVioService
import app.ixsavio.coroutines.IxsaVioViewModel
import app.ixsavio.coroutines.SubmitMeasurementCoroutine
import app.nutrition.IxsaVio
import backend.Backend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BodyMeasurementsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedMeasurementsListNewestFirstAndOneIsDeleted() {
        val retrofit = signedIn(backend, "09120000081")
        // Posted in the order 90 then 88, so 88 is the newer measurement.
        for (waist in listOf(90, 88)) {
            retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "body-measurements")
                .post("""{"waistCm":$waist}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        val viewModel = IxsaVioViewModel(retrofit.create(IxsaVioService::class.java))
        fun shown() = viewModel.uiState.value.measurements.map { it as IxsaVio }
        awaitMain { !viewModel.uiState.value.isLoading }
        // The reverse of the posting order, which confirms newest-first sorting.
        assertEquals(listOf(88.0, 90.0), shown().map { it.waistCm })
        // Built with the id of the first shown row, the newest (88 cm), and null as the last
        // argument.
        val first = SubmitMeasurementCoroutine(viewModel, shown()[0].id, null)
        // The coroutine object is invoked with the launched scope as its receiver argument, so it
        // runs on viewModelScope like the screen's own calls do.
        viewModel.viewModelScope.launch { first(this) }
        awaitMain { shown().size == 1 }
        // Only the older 90 cm row remains, so the id taken from the first shown row identified
        // the right measurement.
        assertEquals(listOf(90.0), shown().map { it.waistCm })
    }
}
