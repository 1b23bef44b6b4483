package app.billing2

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without Myket on the device a purchase ends as a failure, and nothing is owned afterwards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnpaidPurchaseTest {
    @Test
    fun purchaseEndsUnpaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val billing = MyketBilling(activity)
        var result: BillingResult? = null
        var owned: List<OwnedPurchase>? = null
        MainScope().launch {
            result = billing.launchPurchase(activity, "premium_monthly")
            owned = billing.queryPurchases()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result is Failure)
        assertEquals(emptyList<OwnedPurchase>(), owned)
    }
}
