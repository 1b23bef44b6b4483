/*
 * Suspends until the Myket helper finishes consuming a purchase. If consumeAsync throws, the
 * coroutine resumes with Unit instead of propagating the error.
 */
package app.billing2

import ir.myket.billingclient.util.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MyketBilling.consumeSuspend(purchase: Purchase): Unit =
    suspendCancellableCoroutine { cont ->
        try {
            helper.consumeAsync(purchase, ConsumeFinishedListener(k9.CancellableContinuationImpl(cont)))
        } catch (t: Throwable) {
            if (cont.isActive) cont.resume(Unit)
        }
    }
