package app.aichat

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.loadConversationHistoryList() {
    // The loading flag is cleared on both outcomes. On error the previous conversations are kept.
    suggestionsFlow.update { it.copy(isLoading = true) }
    when (val result = platformApi.getConversations()) {
        is SuccessResult -> {
            val chatList = result.data
            suggestionsFlow.update { it.copy(isLoading = false, conversations = chatList) }
        }

        is ErrorResult<*> -> {
            suggestionsFlow.update {
                it.copy(
                    isLoading = false
                )
            }
            // Emitted after the state update, so the loader is already hidden when the error
            // shows.
            events.emit(NavigationState.ErrorState(result.message))
        }
    }
}
