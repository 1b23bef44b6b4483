/*
 * Guards a chat send, then runs it. The state is read once; blank text, a reply in flight or an
 * exceeded quota return with no change. Otherwise ChatSendLambda is invoked directly in the same
 * coroutine.
 */
package app.aichat

import app.nutrition.AiChatMessage
import app.nutrition.ChatRole
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a question heard by voice input, as the send button sends a typed one: not while another
 * reply is pending or once the daily limit is reached.
 */
class SendTextCoroutine(
    private val viewModel: VoiceChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value
        if (text.isBlank() || state.isSending || state.quotaExceeded) return
        // A fresh UUID per send keeps each pending id unique, so ChatSendLambda replaces only this
        // question's row.
        val pendingId = "pending-" + UUID.randomUUID()
        ChatSendLambda(viewModel, text, AiChatMessage(pendingId, ChatRole.USER, text, "", null, 112), pendingId, null).invoke(scope)
    }
}
