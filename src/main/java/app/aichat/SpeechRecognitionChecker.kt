/*
 * Fetches the speech configuration and stores it in stateFlow with a flag that says whether
 * listening is possible.
 */
package app.aichat

import android.content.Intent
import android.speech.RecognizerIntent
import app.nutrition.SpeechConfigModel
import ir.quarorio.app.data.remote.dto.speech.SpeechConfigDto
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.checkSpeechCapability() {
    // A failed call or null data leaves the state unchanged.
    when (val config = runCatching { this@checkSpeechCapability.speechRepo.api.getSpeechConfig().data }.getOrNull()) {
        is SpeechConfigDto -> {
            // Both conditions are needed: if the server enables speech but no activity on the
            // device handles the recognize intent, the flag is false.
            val isRecognised = config.enabled &&
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).resolveActivity(context.packageManager) != null
            stateFlow.update {
                // Only voice and canListen change (mask bits 1024 and 16384 clear).
                AiChatUiState.copy(it, null, null, null, false, null, false, false, null, null,
                    SpeechConfigModel(config.enabled, config.ttsAvailable, config.sttAvailable), null, null, false, isRecognised, 15359)
            }
        }

        else -> {
        }
    }
}
