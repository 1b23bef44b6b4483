/*
 * Emits the given text unchanged on the view model's events stream.
 */
package app.aichat

suspend fun VoiceChatViewModel.emitMessageEvent(text: String) {
    events.emit(text)
}
