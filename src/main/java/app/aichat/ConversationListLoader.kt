/*
 * Loads the conversation history list into suggestionsFlow, raising a loading flag first and
 * clearing it on both outcomes, and emits the error message on failure.
 */
package app.aichat

import app.nutrition.AiConversationSummary
import ir.quarorio.app.data.remote.dto.aichat.AiConversationDto
import app.auth2.ErrorResult
import ir.quarorio.app.data.remote.model.ApiResponse
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.loadConversationHistoryList() {
    // The previous conversations are kept while loading.
    suggestionsFlow.update { AiChatHistoryUiState(true, it.conversations) }
    // A thrown exception becomes an ErrorResult carrying its message, or its toString when the
    // message is null.
    when (val result = runCatching { repo.api.getConversations() }.getOrElse { ErrorResult(it.message ?: it.toString()) }) {
        is ApiResponse<*> -> {
            // Null data yields an empty list, and each element is cast to AiConversationDto.
            val chatList = (result.data as List<*>? ?: emptyList<Any>()).map { it as AiConversationDto }
                .map { AiConversationSummary(it.id, it.title, it.lastMessageAt, it.createdAt) }
            suggestionsFlow.update { AiChatHistoryUiState(false, chatList) }
        }

        is ErrorResult -> {
            // On failure the old list stays on screen.
            suggestionsFlow.update {
                AiChatHistoryUiState(
                    false, it.conversations
                )
            }
            events.emit(result.message)
        }
    }
}
