/*
 * Suspends until SetupFinishedListener reports the setup result. If startSetup throws, the
 * coroutine resumes with false, so ensureSetup records a failure.
 */
package app.billing2

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun MyketBilling.setupSuspend(): Boolean =
    suspendCancellableCoroutine { cont ->
        try {
            helper.startSetup(SetupFinishedListener(k9.CancellableContinuationImpl(cont)))
        } catch (t: Throwable) {
            if (cont.isActive) cont.resume(false)
        }
    }
