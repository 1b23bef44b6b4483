/*
 * Passes its arguments in the same order to ConversationHistory, casting each callback and the
 * view model to the types that function takes; an argument of another runtime type throws
 * ClassCastException at the call.
 */
package ui;

import app.achievements.ui.ConversationHistoryKt;
import app.aichat.VoiceChatViewModel;

/** The conversation history screen under the name its merged restart (billing's ScreenLambda 11) calls. */
public final class ConversationListKt {
    private ConversationListKt() {
    }

    public static void ConversationListScreen(callbacks.NavigateCallback onBack, callbacks.ValueCallback onOpenConversation,
            callbacks.NavigateCallback onStartNew, chat.ConversationListViewModel viewModel, t0.q_2 composer, int changed) {
        ConversationHistoryKt.ConversationHistory((I7.m_2) onBack, (I7.d_2) onOpenConversation, (I7.m_2) onStartNew,
                (VoiceChatViewModel) viewModel, composer, changed);
    }
}
