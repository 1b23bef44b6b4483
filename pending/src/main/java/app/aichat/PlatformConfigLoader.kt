package app.aichat

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.util.safeApiCall
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.loadPlatformConfiguration() {
    when (val result = safeApiCall { platformApi.getConfig() }) {
        is SuccessResult -> {
            val configMap = result.data.data
            // A missing config body yields empty maps, so every lookup below falls back.
            val config = configMap?.features ?: emptyMap()
            val texts = configMap?.texts ?: emptyMap()

            // A missing ai_chat flag leaves the screen enabled; only an explicit false turns it
            // off.
            val aiChatEnabled = config["ai_chat"] ?: true
            // Title and subtitle may be null when the keys are absent.
            val title = texts["ai_chat_title_fa"]
            val subtitle = texts["ai_chat_subtitle_fa"]

            stateFlow.update {
                it.copy(
                    screenEnabled = aiChatEnabled,
                    screenTitle = title,
                    screenSubtitle = subtitle
                )
            }
        }

        is ErrorResult<*> -> {
        }
    }
}
