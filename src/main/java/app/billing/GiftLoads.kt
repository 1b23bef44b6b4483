/*
 * Coroutine blocks of the gift screen: each fetches through NetworkCall.execute and folds the
 * outcome into GiftUiState through change. Every write rebuilds the whole state from its previous
 * value in the order options, sent, recipientPhone, selectedDays, note, isLoading, isSubmitting,
 * error, so a swapped argument moves data into the wrong field. One-off outcomes go out on the
 * view model's effects, and the observer block hands them to ShareDataEffectHandler.
 */
package app.billing

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ir.quarorio.app.data.remote.dto.subscription.CreateGiftRequest
import ir.quarorio.app.data.remote.dto.subscription.GiftCheckoutRequest
import kotlinx.coroutines.flow.update

// The gift view model launches these as coroutine blocks: the gift options when it opens (then
// the sent list), and the sent list again on reload; a sent gift loads both again, as the
// options hold the day's count.

private fun GiftViewModel.change(block: (GiftUiState) -> GiftUiState) = state.update { block(it as GiftUiState) }

/**
 * Loads the options, then always runs the sent-list reload, whether the options came back or not.
 */
internal class LoadGiftOptionsCoroutine(private val vm: GiftViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The data of a SuccessResult is the server reply, whose own data is the option list; a
        // Loading outcome changes nothing.
        when (val result = NetworkCall.execute { vm.api.getGiftOptions() }) {
            is SuccessResult -> vm.change {
                // Success also clears isLoading and any earlier error; a failure clears isLoading
                // too but keeps the old options on screen.
                GiftUiState(result.data.data, it.sent, it.recipientPhone, it.selectedDays, it.note, false, it.isSubmitting, null)
            }
            is ErrorResult -> vm.change {
                GiftUiState(it.options, it.sent, it.recipientPhone, it.selectedDays, it.note, false, it.isSubmitting, result.message)
            }
            else -> Unit
        }
        GiftViewModel.reload(vm)
    }
}

internal class LoadGiftListCoroutine(private val vm: GiftViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed list load keeps what is shown; the options' error stays the one reported.
        val result = NetworkCall.execute { vm.api.getSentGifts() }
        if (result is SuccessResult) {
            vm.change {
                // A reply with no list shows an empty one, so sent never becomes null.
                GiftUiState(it.options, result.data.data ?: emptyList<Any>(), it.recipientPhone, it.selectedDays, it.note,
                    it.isLoading, it.isSubmitting, it.error)
            }
        }
    }
}

/**
 * Creates the gift the form describes (the snapshot taken when it was sent), then opens its
 * payment: the checkout's page goes to the screen as OpenPayment, a refusal as ShowError.
 */
internal class CreateGiftCoroutine(private val vm: GiftViewModel, private val form: GiftUiState, private val days: Int,
                                   completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both calls run inside one block: a missing gift or a missing payment URL throws out of
        // it, so checkout runs only after a gift has come back.
        val result = NetworkCall.execute {
            // The note is trimmed and a blank one is sent as null: two spaces become null, and "
            // hi " becomes "hi".
            val gift = vm.api.createGift(CreateGiftRequest(days, form.recipientPhone, form.note.trim().ifEmpty { null })).data
                ?: throw Exception("")
            vm.api.checkoutGift(GiftCheckoutRequest(gift.giftId)).data?.paymentUrl ?: throw Exception("")
        }
        when (result) {
            is SuccessResult -> {
                // Success empties the form and ends submitting, and leaves the options and the
                // sent list as they are until the reload below.
                vm.change { GiftUiState(it.options, it.sent, "", null, "", it.isLoading, false, null) }
                vm.effects.send(OpenPayment(result.data))
                LoadGiftOptionsCoroutine(vm, null).invoke(scope)
            }
            is ErrorResult -> {
                // A failure keeps what was typed, so it can be sent again; the message goes both
                // into state and out as ShowError.
                vm.change { GiftUiState(it.options, it.sent, it.recipientPhone, it.selectedDays, it.note, it.isLoading, false, result.message) }
                vm.effects.send(ShowError(result.message))
            }
            else -> Unit
        }
    }
}

/** The gift screen's effect observer, started once with it: payment pages open, errors show as its message. */
internal class GiftCreateRepoCoroutine(private val vm: GiftViewModel, private val context: android.content.Context,
                                       private val message: Any,
                                       completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * message must be a ui.runtime.MutableState, or the cast fails as soon as the block runs; one
     * collector handles every effect.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.effectFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(ShareDataEffectHandler(null, context, message as ui.runtime.MutableState) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
