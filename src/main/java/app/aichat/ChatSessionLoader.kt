package app.aichat

import androidx.compose.runtime.MutableState
import q0.H2_2

// Collects the view model's event stream for as long as the calling coroutine is active.
suspend fun collectChatEvents(
    viewModel: VoiceChatViewModel,
    controller: H2_2,
    state: MutableState<Boolean>
): Nothing {
    // The Nothing return type holds because collect never completes normally; it ends only when
    // the caller is cancelled.
    viewModel.eventStream.collect { event -> if (event is String && event.isNotEmpty()) controller.showSnackbar(event, null) }
}
