/*
 * Checks that the weight view model refuses invalid input before any network call. The view model
 * and its repository share one WeightApi, wrapped in a holder. For each bad input, the field is
 * set, the log action is dispatched, and the next event on the view model's channel is compared
 * with the expected error. Finally the server's latest weight must be absent.
 */
package app.profile

import api.UserApi
import api.WeightApi
import app.data.fetch.CouponApiHolder
import app.onboarding.DispatchTask
import backend.Backend
import datasource.ApiDataSource
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ApiRepository
import retry.RetryPolicy

/** The weight screen's Log button (DispatchTask 1) refuses 0 and an empty field: the invalid-weight message, nothing sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeightRefusalTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun zeroAndEmptyAreRefused() {
        val retrofit = signedIn(backend, "09120000074")
        val weightApi = retrofit.create(WeightApi::class.java)
        val holder = CouponApiHolder(weightApi)
        val vm = MessageRepository(ApiRepository(holder), ApiDataSource(holder), RetryPolicy(3),
            retrofit.create(UserApi::class.java), weightApi)
        // "0" is numeric but not a valid weight, and "" is not a number at all; both must give the
        // same error event.
        for (input in listOf("0", "")) {
            vm.onWeightChange(input)
            DispatchTask(1, vm).run()
            var event: WeightState? = null
            // The event is kept from inside the condition, because tryReceive removes it from the
            // channel and a second read would find nothing.
            awaitMain { event = vm.events.tryReceive().getOrNull(); event != null }
            assertEquals(ShowError("\u0648\u0632\u0646 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"), event)
        }
        @Suppress("UNCHECKED_CAST")
        assertNull(runBlocking { weightApi.getLatestWeight() as ApiResponse<*> }.data)
    }
}
