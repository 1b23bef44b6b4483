/*
 * Checks daily weight saves through the weight view model. The first loads must finish, then each
 * save is launched in the view model's scope. The test waits for the server's history to come back
 * with the new latest weight. A state collector launched alongside writes the confirmation text
 * into a holder the test reads.
 */
package app.profile

import api.UserApi
import api.WeightApi
import app.data.fetch.CouponApiHolder
import backend.Backend
import datasource.ApiDataSource
import home.awaitMain
import home.signedIn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ApiRepository
import retry.RetryPolicy

/** The weight view model the injector builds, under the screen's name: saved weights reach the server and the latest shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeightScreenModelTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun savedWeightShows() {
        val retrofit = signedIn(backend, "09120000073")
        val weightApi = retrofit.create(WeightApi::class.java)
        val holder = CouponApiHolder(weightApi)
        // Typed as WeightViewModel to reach its state, and cast back to MessageRepository where
        // the save lambda needs that type.
        val vm: WeightViewModel = MessageRepository(ApiRepository(holder), ApiDataSource(holder), RetryPolicy(3),
            retrofit.create(UserApi::class.java), weightApi)
        // Both the history load and the general load must end, so the waits below only see states
        // produced by the saves.
        awaitMain { !vm.state.value.isLoadingHistory && !vm.state.value.loading }
        // A saved weight is logged on the server, read back into the history and shown as saved.
        val message = t0.e0_2(null, null)
        // The collector runs in the view model's scope and writes the confirmation into message,
        // which the wait below reads.
        vm.viewModelScope.launch { CollectStateLambda(vm, message, null).invoke(this) }
        vm.viewModelScope.launch { SaveDailyWeightLambda(vm as MessageRepository, 72.5)() }
        awaitMain { vm.state.value.history?.latest?.weightKg == 72.5 }
        awaitMain { message.value == "\u0648\u0632\u0646 \u062b\u0628\u062a \u0634\u062f" }
        // A later weight is the headline, and the change from the first is downward.
        vm.viewModelScope.launch { SaveDailyWeightLambda(vm as MessageRepository, 71.8)() }
        // The second save's reload replaces the latest entry with 71.8.
        awaitMain { vm.state.value.history?.latest?.weightKg == 71.8 }
        // 71.8 minus 72.5 is -0.7. The 1e-9 tolerance absorbs the binary rounding of that
        // subtraction.
        assertEquals(-0.7, vm.state.value.history!!.change!!, 1e-9)
    }
}
