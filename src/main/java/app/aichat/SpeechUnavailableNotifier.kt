/*
 * Emits a message saying speech recognition is unavailable on the events stream, passing the
 * Persian, English and French texts to localizedText.
 */
package app.aichat

import app.recipe.ui.LocalizedStrings.localized as localizedText

suspend fun VoiceChatViewModel.emitSpeechNotSupportedError() {
    events.emit(
        (
            localizedText(
                "تشخیص گفتار روی این دستگاه در دسترس نیست",
                "Speech recognition isn't available on this device",
                "La reconnaissance vocale n'est pas disponible sur cet appareil"
            )
        )
    )
}
