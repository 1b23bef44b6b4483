/*
 * Reads the platform configuration and writes the AI chat enabled flag and the screen title and
 * subtitle into stateFlow.
 */
package app.aichat

import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.service.PlatformConfigDto
import kotlinx.coroutines.flow.update

suspend fun VoiceChatViewModel.loadPlatformConfiguration() {
    // Any exception gives null and falls to the else branch, so the state stays as it was.
    when (val result = runCatching { platformApi.getPlatformConfig() }.getOrNull()) {
        is ApiResponse<*> -> {
            // Null data turns into empty flags and settings maps.
            val configMap = result.data as PlatformConfigDto?
            val config = configMap?.flags ?: emptyMap<Any?, Any?>()
            val texts = configMap?.settings ?: emptyMap<Any?, Any?>()

            // A missing or null ai_chat flag counts as enabled.
            val aiChatEnabled = config["ai_chat"] as Boolean? ?: true
            // A missing text is written as null and replaces any earlier value.
            val title = texts["ai_chat_title_fa"] as String?
            val subtitle = texts["ai_chat_subtitle_fa"] as String?

            stateFlow.update {
                // Every field but screenEnabled and the two screen texts is kept (mask bits 128, 256, 512 clear).
                AiChatUiState.copy(it, null, null, null, false, null, false, aiChatEnabled, title, subtitle, null, null, null, false, false, 31871)
            }
        }

        else -> {
        }
    }
}
