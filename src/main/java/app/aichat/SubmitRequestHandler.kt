/*
 * Sends a text query to the AI chat, resetting the chat state to loading first and then either
 * filling it from the returned conversation or emitting the error message.
 */
package app.aichat

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.AiConversationDetail
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.submitUserTextQuery(text: String) {
    // Starts from a fresh state that only keeps the screen configuration.
    stateFlow.update {
        // The previous conversation id, title and messages are dropped before the request is made.
        VoiceChatUiState(
            isLoading = true,
            screenEnabled = it.screenEnabled,
            screenTitle = it.screenTitle,
            screenSubtitle = it.screenSubtitle
        )
    }
    when (val res = platformApi.submitAsyncAiChat(text)) {
        is SuccessResult -> {
            val chatDetail: AiConversationDetail = res.data
            // The returned conversation replaces the id, title and messages wholesale.
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    conversationId = chatDetail.id,
                    conversationTitle = chatDetail.title,
                    messages = chatDetail.messages
                )
            }
        }

        is ErrorResult -> {
            // On failure the chat stays empty and only the loading flag is cleared.
            stateFlow.update { it.copy(isLoading = false) }
            events.emit(res.message)
        }
    }
}
