/*
 * Gives AiChatUiState a short factory and a copy that takes four fields by name.
 */
package app.aichat

import app.nutrition.AiChatMessage

// The voice chat keeps its state in AiChatUiState; SubmitRequestHandler builds and copies it by
// these names. isLoading is the loading flag of the short constructor (isLoadingHistory).

fun VoiceChatUiState(isLoading: Boolean, screenEnabled: Boolean, screenTitle: String?, screenSubtitle: String?): AiChatUiState =
    AiChatUiState(isLoading, screenEnabled, screenTitle, screenSubtitle, 0)

/**
 * copy rebuilds through the full constructor: isLoading fills isLoadingHistory, conversationTitle
 * fills title, and every field not named keeps the receiver's value. The messages cast is
 * unchecked, so the list must hold only AiChatMessage; any other element fails only where it is
 * read.
 */
@Suppress("UNCHECKED_CAST")
fun AiChatUiState.copy(
    isLoading: Boolean = isLoadingHistory,
    conversationId: String? = this.conversationId,
    conversationTitle: String? = title,
    messages: List<*> = this.messages
): AiChatUiState = AiChatUiState(conversationId, conversationTitle, messages as List<AiChatMessage>, isLoading, isSending,
    questionsRemainingToday, quotaExceeded, screenEnabled, screenTitle, screenSubtitle, voice, speakingMessageId,
    loadingAudioMessageId, autoplayReplies, canListen)
