/*
 * Holds the invite screen's coroutine jobs and a copy helper for its state. LoadReferralJob
 * fetches the referral info. ShareTextJob redeems a code and then reruns LoadReferralJob in the
 * same coroutine. ShareReferralJob sends share text on the view model's events channel, and
 * SourceEffect collects that channel into ShareIntentSender. All jobs write one shared
 * MutableStateFlow through update, which reapplies its lambda when another write came first, so
 * concurrent jobs don't drop each other's fields.
 */
package app.share

import android.content.Context
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.RedeemReferralRequest
import ir.quarorio.app.data.remote.service.ReferralInfoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The Java callers launch these objects themselves as coroutine blocks.

@Suppress("UNCHECKED_CAST")
private val ShareViewModel.flow get() = state as MutableStateFlow<ShareUiState>

/**
 * Every copy is built as a RedeemState, which keeps the rule that each ShareUiState is one; an
 * argument that is not named keeps its current value.
 */
fun ShareUiState.copy(
    referral: ReferralInfoDto? = this.referral,
    code: String = this.code,
    isLoading: Boolean = this.isLoading,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage
): ShareUiState = RedeemState(referral, code, isLoading, successMessage, errorMessage)

/** Loads the user's own referral code and counts. */
class LoadReferralJob(private val viewModel: ShareViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A result that is neither a SuccessResult nor an ErrorResult leaves the state as it was.
        when (val result = NetworkCall.call { viewModel.api.getReferralInfo() }) {
            is SuccessResult -> viewModel.flow.update { it.copy(referral = result.data.data) }
            is ErrorResult -> viewModel.flow.update { it.copy(errorMessage = result.message) }
            else -> Unit
        }
    }
}

/** Redeems a friend's code; the server's answer, or its refusal, goes into the state. */
class ShareTextJob(private val viewModel: ShareViewModel, private val code: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = NetworkCall.call { viewModel.api.redeemReferral(RedeemReferralRequest(code)) }) {
            is SuccessResult -> {
                viewModel.flow.update {
                    // The nested data's message is used first and the outer message second; if
                    // both are null, successMessage becomes null and showSuccess stays true.
                    it.copy(code = "", isLoading = false, successMessage = result.data.data?.message ?: result.data.message)
                }
                // The reward days earned changed on the server.
                LoadReferralJob(viewModel, null).invoke(scope)
            }
            is ErrorResult -> viewModel.flow.update { it.copy(isLoading = false, errorMessage = result.message) }
            else -> Unit
        }
    }
}

/** Sends the invite text with the user's code to the screen, which opens the share chooser. */
class ShareReferralJob(private val viewModel: ShareViewModel, private val referral: ReferralInfoDto, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For a referral code "AB12", the English wording becomes "Sign up with my invite code and
        // get free Premium: AB12".
        val text = LocalizedStrings.of(
            "با کد دعوت من ثبت‌نام کن و اشتراک ویژه هدیه بگیر: ",
            "Sign up with my invite code and get free Premium: ",
            "Inscris-toi avec mon code d'invitation et reçois du Premium offert : "
        ) + referral.code
        (viewModel.events as kotlinx.coroutines.channels.SendChannel<Any>).send(ShareText(text))
    }
}

/** The invite screen's effect: opens the share chooser for every share event while it is shown. */
class SourceEffect(private val viewModel: ShareViewModel, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * receiveAsFlow gives each event to one collector only. collect then keeps suspending until
     * the channel closes or this coroutine is cancelled, and it hands each text to the sender in
     * turn.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The sender keeps its scope without using it; this scope is not of its alias type.
        val sender = ShareIntentSender(scope as? k9.CoroutineScope, context, null) as suspend (ShareText) -> Unit
        (viewModel.events as ReceiveChannel<ShareText>).receiveAsFlow().collect { sender(it) }
    }
}
