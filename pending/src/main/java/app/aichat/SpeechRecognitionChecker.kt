package app.aichat

import android.content.Intent
import android.speech.RecognizerIntent
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.checkSpeechCapability() {
    // On error the earlier speech state is left untouched.
    when (val result = this@checkSpeechCapability.speechRepo.getConfig()) {
        is SuccessResult -> {
            val config = result.data
            // Speech counts as available only if the server enables it and some activity can
            // handle the recognition intent. Either one alone is not enough.
            val isRecognised = config.enabled &&
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).resolveActivity(context.packageManager) != null
            stateFlow.update {
                it.copy(
                    speechAvailable = isRecognised,
                    speechConfig = config
                )
            }
        }

        is ErrorResult<*> -> {
        }
    }
}
