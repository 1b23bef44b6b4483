/*
 * A suspending body that runs resetCountdown with the captured view model and phone and finishes
 * when that call returns.
 */
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The code screen's resend (LambdaAction kind 0): a fresh code for the phone, then the countdown again. */
class SubmitPhoneCoroutine(
    private val viewModel: OtpViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetCountdown(viewModel, phone)
}
