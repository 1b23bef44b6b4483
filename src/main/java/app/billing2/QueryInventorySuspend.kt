/*
 * Suspends until QueryInventoryFinishedListener resumes with the inventory. If queryInventoryAsync
 * throws, the coroutine resumes with an empty list rather than null.
 */
package app.billing2

import ir.myket.billingclient.util.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MyketBilling.queryInventorySuspend(): List<Purchase>? =
    suspendCancellableCoroutine { cont ->
        try {
            helper.queryInventoryAsync(false, QueryInventoryFinishedListener(k9.CancellableContinuationImpl(cont)))
        } catch (t: Throwable) {
            if (cont.isActive) cont.resume(emptyList())
        }
    }
