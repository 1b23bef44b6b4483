/*
 * Runs the gift view model against a local backend for a signed-in sender. It waits for the gift
 * options to load, then runs the create-gift coroutine with a filled form and checks both the
 * payment effect and the refreshed state. Effects are drained from the view model's channel on its
 * own scope.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import api.SubscriptionApi
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A gift to a phone is created, its payment page is opened, and it shows among the sent gifts and in the day's count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun giftIsSentAndGoesToPayment() {
        val vm = GiftViewModel(signedIn(backend, "09120000051").create(SubscriptionApi::class.java))
        awaitMain { (vm.uiState.value as GiftUiState).options != null }
        // The form reuses the loaded options and names a recipient other than the sender.
        val form = GiftUiState((vm.uiState.value as GiftUiState).options, emptyList<Any>(), "09120000052", 30, "", false, true, null)
        val effects = mutableListOf<Any?>()
        vm.viewModelScope.launch { for (e in vm.effects) effects += e }
        vm.viewModelScope.launch { CreateGiftCoroutine(vm, form, 30, null).invoke(this) }
        // The effect alone is not enough: the options must also count this gift among the day's
        // sent gifts.
        awaitMain { effects.isNotEmpty() && (vm.uiState.value as GiftUiState).options!!.sentToday == 1 }
        assertTrue((effects.single() as OpenPayment).url.startsWith(backend.baseUrl() + "payments/"))
        awaitMain { (vm.uiState.value as GiftUiState).sent.isNotEmpty() }
        assertEquals(1, (vm.uiState.value as GiftUiState).sent.size)
    }
}
