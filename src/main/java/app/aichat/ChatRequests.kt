/*
 * Holds the suspend blocks behind the chat: sending a question, reopening and listing past
 * conversations, speaking a reply, and logging a suggested food. Each block replaces
 * VoiceChatViewModel.stateFlow with AiChatUiState.copy, whose last argument is a mask. A cleared
 * bit means that field takes the value passed; every other field keeps its current value. Failures
 * other than cancellation are emitted as text on viewModel.events.
 */
package app.aichat

import app.nutrition.AiChatMessage
import app.nutrition.ChatRole
import app.nutrition.ChatFoodSuggestion
import app.nutrition.SuggestedFood
import ir.quarorio.app.data.remote.dto.aichat.AiChatMessageDto
import ir.quarorio.app.data.remote.dto.aichat.AiConversationDetailDto
import ir.quarorio.app.data.remote.dto.aichat.ChatFoodSuggestionDto
import ir.quarorio.app.data.remote.dto.aichat.ChatSendResponseDto
import ir.quarorio.app.data.remote.dto.aichat.SendChatMessageBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import android.media.MediaPlayer
import app.audio.ByteArrayMediaSource
import app.audio.PlaybackPreparedListener
import ir.quarorio.app.data.remote.dto.speech.SynthesizeBody

// The coroutine blocks that the chat screens launch; each is built as `new X(viewModel, ..., null)`
// by its Java caller and passed to launch or LaunchedEffect as a suspend block.

/**
 * Sends one question: the pending message shows at once, then the server's reply replaces it with
 * the stored question and adds the answer. HTTP 429 is the server's daily limit.
 */
class ChatSendLambda(
    private val viewModel: VoiceChatViewModel,
    private val text: String,
    private val pendingMessage: AiChatMessage,
    private val pendingId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // Only messages and isSending change (mask bits 4 and 16 clear).
        state.update { AiChatUiState.copy(it, null, null, it.messages + pendingMessage, true, null, false, false, null, null, null, null, null, false, false, 32747) }
        val reply = try {
            viewModel.repo.api.sendChatMessage(SendChatMessageBody(state.value.conversationId, text))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled scope ends the block instead of being
            // reported as a failed send.
            throw e
        } catch (e: Exception) {
            // Only an HttpException with code 429 counts as the limit; timeouts and other HTTP
            // codes take the plain failure mask, 32751.
            val limited = e is HttpException && e.code() == 429
            // The pending message stays; sending stops and a refusal for the limit sets the banner.
            state.update { AiChatUiState.copy(it, null, null, null, false, 0, true, false, null, null, null, null, null, false, false, if (limited) 32655 else 32751) }
            // The exception's message is emitted, or toString() when it has none, so the event is
            // never null.
            viewModel.events.emit(e.message ?: e.toString())
            return
        }
        // A reply can arrive with success false or with no data; both cases stop sending under
        // mask 32751 and leave the quota fields alone.
        val sent = reply.data as ChatSendResponseDto?
        if (!reply.success || sent == null) {
            state.update { AiChatUiState.copy(it, null, null, null, false, null, false, false, null, null, null, null, null, false, false, 32751) }
            // A missing server message emits an empty string, which ChatEventsEffect skips rather
            // than showing.
            viewModel.events.emit(reply.message ?: "")
            return
        }
        // The question is rebuilt with the server's userMessageId and createdAt, replacing the
        // pending id and the empty time.
        val question = AiChatMessage(sent.userMessageId, ChatRole.USER, text, sent.createdAt, null, 16)
        // The foods the answer suggests show under it, each with a button that logs it.
        val suggestions = (sent.suggestions ?: emptyList<Any>()).map { it as ChatFoodSuggestionDto }.map { s ->
            ChatFoodSuggestion(s.nameFa, s.grams, s.food?.let { SuggestedFood(it.id, it.nameFa, it.caloriesPer100g, it.isCustom) })
        }
        val answer = AiChatMessage(sent.assistantMessageId, ChatRole.ASSISTANT, sent.message, sent.createdAt, suggestions, 0)
        // conversationId, messages, isSending, questionsRemainingToday and quotaExceeded change.
        state.update {
            // The row whose id equals pendingId is swapped in place, and the answer is appended at
            // the end. A remaining count of 0 or below sets quotaExceeded; with 0 left it is true,
            // and SendTextCoroutine then refuses further sends.
            AiChatUiState.copy(it, sent.conversationId, null, it.messages.map { m -> if (m.id == pendingId) question else m } + answer,
                false, sent.questionsRemainingToday, sent.questionsRemainingToday <= 0, false, null, null, null, null, null, false, false, 32650)
        }
    }
}

/** Reopens a conversation from history: its title and messages replace the screen's. */
class LoadConversationEffect(
    private val viewModel: VoiceChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val conversationId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new chat has no id: nothing to load.
        val id = conversationId ?: return
        // A failed call, after its message is emitted, and a response with null data both end at
        // the ?: return below, leaving state untouched.
        val detail = try {
            viewModel.repo.api.getConversation(id).data as AiConversationDetailDto?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.events.emit(e.message ?: e.toString())
            null
        } ?: return
        // Null messages become an empty list. A role other than exactly "user" is shown as the
        // assistant's, and a missing createdAt becomes an empty string.
        val messages = (detail.messages ?: emptyList<Any>()).map { it as AiChatMessageDto }.map {
            AiChatMessage(it.id, if (it.role == "user") ChatRole.USER else ChatRole.ASSISTANT, it.bodyFa, it.createdAt ?: "", null, 16)
        }
        // conversationId, title and messages change; the history-loading flag clears.
        viewModel.stateFlow.update {
            AiChatUiState.copy(it, detail.id, detail.title, messages, false, null, false, false, null, null, null, null, null, false, false, 32752)
        }
    }
}

/** Loads the history list when the history screen opens. */
class HistoryLoadEffect(
    private val viewModel: VoiceChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConversationHistoryList()
}

/**
 * Speaks one reply: the server synthesizes it, the player plays the bytes, and the speaking mark
 * clears when playback ends or fails.
 */
class PlayAudioLambda(
    private val viewModel: VoiceChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val messageId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // loadingAudioMessageId is bit 4096, speakingMessageId 2048.
        state.update { AiChatUiState.copy(it, null, null, null, false, null, false, false, null, null, null, null, messageId, false, false, 28671) }
        val bytes = try {
            viewModel.speechRepo.api.synthesizeSpeech(SynthesizeBody(messageId)).bytes()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The same mask, passed with null, clears the loading mark and leaves
            // speakingMessageId as it was.
            state.update { AiChatUiState.copy(it, null, null, null, false, null, false, false, null, null, null, null, null, false, false, 28671) }
            viewModel.events.emit(e.message ?: e.toString())
            return
        }
        val player = MediaPlayer()
        // The new player is stored on the view model before playback, so it is already in place
        // when the completion listener calls stopPlayback.
        viewModel.player.mediaPlayer = player
        // 26623 clears bits 2048 and 4096: the message becomes the speaking one, and the loading
        // mark takes the null passed.
        state.update { AiChatUiState.copy(it, null, null, null, false, null, false, false, null, null, null, messageId, null, false, false, 26623) }
        try {
            player.setDataSource(ByteArrayMediaSource(bytes))
            player.setOnCompletionListener { viewModel.stopPlayback() }
            player.setOnPreparedListener(PlaybackPreparedListener.instance)
            // prepareAsync returns at once; MediaPlayer calls PlaybackPreparedListener.instance
            // when preparation finishes.
            player.prepareAsync()
        } catch (e: Exception) {
            // Bytes the device cannot play end the playback at once.
            viewModel.stopPlayback()
        }
    }
}

/** Logs a food the assistant suggested, as the chat's food row asks; the outcome is a Result. */
suspend fun app.data.fetch.ChatApiHolder.logFoodFromChat(foodId: String, grams: Double, mealType: String, date: String, messageId: String) =
    app.recipe.ui.NetworkCall.call {
        // messageId travels with the food, grams, meal type and date in LogChatSuggestionBody,
        // tying the log to the answer that suggested it.
        api.logChatSuggestion(ir.quarorio.app.data.remote.dto.aichat.LogChatSuggestionBody(foodId, grams, mealType, date, messageId))
    }
