/*
 * Starts the helper's purchase flow and suspends until PurchaseFinishedListener resumes with a
 * PurchaseState. If launching throws, the caller receives Done wrapping a Failure, and the
 * isActive check prevents a second resume.
 */
package app.billing2

import android.app.Activity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MyketBilling.launchPurchaseSuspend(
    activity: Activity,
    sku: String
): PurchaseState =
    suspendCancellableCoroutine { cont ->
        val listener = PurchaseFinishedListener(k9.CancellableContinuationImpl(cont), this)
        try {
            helper.launchPurchaseFlow(activity, sku, itemType, listener, "")
        } catch (t: Throwable) {
            if (cont.isActive) cont.resume(Done(Failure("شروع پرداخت ناموفق بود")))
        }
    }
