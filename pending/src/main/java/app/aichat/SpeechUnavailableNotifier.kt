package app.aichat

import app.util.localizedText

/**
 * The text is chosen by localizedText among Persian, English and French versions.
 */
suspend fun VoiceChatViewModel.emitSpeechNotSupportedError() {
    events.emit(
        NavigationState.ErrorState(
            localizedText(
                "تشخیص گفتار روی این دستگاه در دسترس نیست",
                "Speech recognition isn't available on this device",
                "La reconnaissance vocale n'est pas disponible sur cet appareil"
            )
        )
    )
}
