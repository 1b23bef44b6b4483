/*
 * Tests the paywall view model over a local backend, with a billing client bound to a Robolectric
 * activity and an analytics logger sharing the signed-in Retrofit. paywall() waits for the first
 * load to finish, so each test starts from a state that holds the server's plans. One test runs
 * the purchase flow and expects an error with nothing paid. The other types discount codes through
 * the field's handler and checks what checkout produces.
 */
package app.billing

import analytics.AnalyticsLogger
import android.app.Activity
import androidx.lifecycle.viewModelScope
import api.AnalyticsApi
import api.SubscriptionApi
import app.steps.ui.ActionHandler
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

/** The paywall lists the server's plans; a purchase without Myket ends in an error, still not premium; a discount code typed reaches the checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaywallTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    /**
     * A real activity built by Robolectric, which both the billing client and purchaseFlow need.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun paywall(phone: String): PaywallViewModel {
        val retrofit = signedIn(backend, phone)
        val vm = PaywallViewModel(PaymentApiHolder(retrofit.create(SubscriptionApi::class.java)), MyketBilling(activity),
            AnalyticsLogger(retrofit.create(AnalyticsApi::class.java)))
        awaitMain { !vm.uiState.value.isLoading }
        return vm
    }

    @Test
    fun plansListedAndPurchaseEndsUnpaid() {
        val vm = paywall("09120000031")
        assertTrue(vm.uiState.value.plans.isNotEmpty())
        // Yearly is the plan the view model selects once the plans arrive.
        assertEquals("premium_yearly", vm.uiState.value.selectedPlanType)

        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { for (e in vm.events) events += e }
        var done = false
        // done is set only after purchaseFlow returns, so the wait covers the whole flow and not
        // just its first event.
        vm.viewModelScope.launch { purchaseFlow(vm, null, "premium_yearly", activity, "premium_yearly"); done = true }
        awaitMain { done && events.isNotEmpty() }
        assertTrue(events.single() is ShowError2)
        assertFalse(vm.uiState.value.isCheckingOut)
        assertFalse(vm.uiState.value.current!!.isPremium)
    }

    @Test
    fun discountCodeTypedReachesTheCheckoutPriceAndAWrongOneIsRefused() {
        val vm = paywall("09120000032")
        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { for (e in vm.events) events += e }
        val applied = t0.d_2.S(true)
        // the discount field's change handler, as the paywall passes it
        val onCodeChange = ActionHandler(vm, 1, applied)
        onCodeChange.invoke("WELCOME20")
        assertEquals("WELCOME20", vm.uiState.value.discountCode)
        // The handler stores the code but leaves the applied flag false.
        assertFalse(applied.value as Boolean)
        vm.startCheckout("nutritionist_monthly")
        awaitMain { events.size == 1 && !vm.uiState.value.isCheckingOut }
        // The checkout URL carries the discounted amount in rials, which shows the code reached
        // the server's price.
        assertTrue((events[0] as OpenPaymentUrl).url.endsWith("amountRials=1992000"))

        onCodeChange.invoke("WELCOME99")
        vm.startCheckout("nutritionist_monthly")
        awaitMain { events.size == 2 && !vm.uiState.value.isCheckingOut }
        // The second code replaces the first in the same field, and checkout reports the server's
        // refusal as ShowError2.
        assertEquals("Invalid discount code", (events[1] as ShowError2).message)
    }
}
