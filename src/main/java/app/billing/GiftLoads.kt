package app.billing

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The gift view model launches these as coroutine blocks: the gift options when it opens (then
// the sent list), and the sent list again on reload.

private fun GiftViewModel.change(block: (GiftUiState) -> GiftUiState) = state.update { block(it as GiftUiState) }

internal class LoadGiftOptionsCoroutine(private val vm: GiftViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = NetworkCall.execute { vm.api.getGiftOptions() }) {
            is SuccessResult -> vm.change {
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
                GiftUiState(it.options, result.data.data ?: emptyList<Any>(), it.recipientPhone, it.selectedDays, it.note,
                    it.isLoading, it.isSubmitting, it.error)
            }
        }
    }
}
