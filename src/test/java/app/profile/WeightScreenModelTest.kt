package app.profile

import api.UserApi
import api.WeightApi
import app.data.fetch.CouponApiHolder
import backend.Backend
import datasource.ApiDataSource
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.weight.LogWeightRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ApiRepository
import retry.RetryPolicy

/** The weight view model the injector builds shows the logs the server holds, under the screen's name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeightScreenModelTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun showsTheServersWeightLogs() {
        val retrofit = signedIn(backend, "09120000073")
        val weightApi = retrofit.create(WeightApi::class.java)
        runBlocking { weightApi.logWeight(LogWeightRequest(72.5, "2026-12-01", "morning", "")) }
        val holder = CouponApiHolder(weightApi)
        val vm: WeightViewModel = MessageRepository(ApiRepository(holder), ApiDataSource(holder), RetryPolicy(3),
            retrofit.create(UserApi::class.java), weightApi)
        awaitMain { !vm.state.value.isLoadingHistory && !vm.state.value.loading }
        assertEquals(72.5, vm.state.value.history!!.latest!!.weightKg, 0.0)

        // The screen's effect shows a save as its message.
        val message = t0.e0_2(null, null)
        vm.viewModelScope.launch { CollectStateLambda(vm, message, null).invoke(this) }
        runBlocking { (vm as MessageRepository).events.send(ShowSaved.INSTANCE) }
        awaitMain { message.value == "\u0648\u0632\u0646 \u062b\u0628\u062a \u0634\u062f" }
    }
}
