package app.billing

import analytics.AnalyticsLogger
import android.app.Activity
import androidx.lifecycle.viewModelScope
import api.AnalyticsApi
import api.SubscriptionApi
import app.billing2.MyketBilling
import app.data.fetch.PaymentApiHolder
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The paywall lists the server's plans; a purchase without Myket ends in an error, still not premium. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun plansListedAndPurchaseEndsUnpaid() {
        val retrofit = signedIn(backend, "09120000031")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = PaywallViewModel(PaymentApiHolder(retrofit.create(SubscriptionApi::class.java)), MyketBilling(activity),
            AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)))
        awaitMain { !vm.uiState.value.isLoading }
        assertTrue(vm.uiState.value.plans.isNotEmpty())
        assertEquals("premium_yearly", vm.uiState.value.selectedPlanType)

        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { for (e in vm.events) events += e }
        var done = false
        vm.viewModelScope.launch { purchaseFlow(vm, null, "premium_yearly", activity, "premium_yearly"); done = true }
        awaitMain { done && events.isNotEmpty() }
        assertTrue(events.single() is ShowError2)
        assertFalse(vm.uiState.value.isCheckingOut)
        assertFalse(vm.uiState.value.current!!.isPremium)
    }
}
