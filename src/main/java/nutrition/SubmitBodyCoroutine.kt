/*
 * Runs as a suspend block over a scope. It first raises the sending flag in the shared
 * nutritionist state, then posts the message body through NetworkCall. On success the returned
 * message is mapped into a NutritionistMessage and appended to the list. On error the list is left
 * as it was and an ErrorState effect is emitted. The flag is lowered on both of those outcomes.
 */
package nutrition

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.NutritionistMessage
import app.nutritionist.MyNutritionistUiState
import app.nutritionist.NutritionistUiEffect
import app.nutritionist.NutritionistViewModel
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.nutritionist.SendMessageBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Sends a chat message to one's nutritionist: the sending flag is up while the call runs; the
 * message the server stored is added after the others, a failure is reported as an effect.
 */
class SubmitBodyCoroutine(
    private val viewModel: NutritionistViewModel,
    private val bodyFa: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val st = viewModel.myNutritionistFlow
        st.update { it.sending(true, it.messages) }
        // data!! throws when the response carries no data.
        when (val r = NetworkCall.call { viewModel.repo.api.sendMessage(SendMessageBody(bodyFa)).data!! }) {
            is SuccessResult -> {
                val m = r.data
                val message = NutritionistMessage(m.id, m.senderRole, m.bodyFa, m.isRead, m.createdAt)
                // Appending keeps the earlier messages in their order, so the new one comes last.
                st.update { it.sending(false, it.messages + message) }
            }
            is ErrorResult -> {
                // The flag is lowered before the effect is emitted, so the state is no longer
                // sending when the error is shown.
                st.update { it.sending(false, it.messages) }
                viewModel.requests.emit(NutritionistUiEffect.ErrorState(r.message))
            }
            else -> Unit
        }
    }

    /**
     * Rebuilds the state with only sending and messages replaced; the other four fields are copied
     * from the receiver.
     */
    private fun MyNutritionistUiState.sending(sending: Boolean, messages: List<*>) =
        MyNutritionistUiState(link, macroTarget, messages, isLoading, sending, error)
}
