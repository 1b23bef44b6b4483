/*
 * Captures the arguments of one AiChatScreen call, including the conversation id and the view
 * model, and replays them from f whenever a new composer is handed in. The public final fields are
 * set only by the constructor.
 */
package app.screens;

import app.aichat.AiChatScreenKt;
import app.aichat.VoiceChatViewModel;
import app.common.NavigationCallback;

/** Recomposes the chat screen with the same arguments. */
public final class AiChatScreenRestart implements Z8.f_2 {
    public final String conversationId;
    public final NavigationCallback onBack;
    public final NavigationCallback onSubscribe;
    public final Z8.d_2 onSearchFood;
    public final VoiceChatViewModel viewModel;
    public final int changed;

    public AiChatScreenRestart(String conversationId, NavigationCallback onBack, NavigationCallback onSubscribe,
            Z8.d_2 onSearchFood, VoiceChatViewModel viewModel, int changed) {
        this.conversationId = conversationId;
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.onSearchFood = onSearchFood;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The composer is cast to t0.q_2, and changedArg is ignored. The stored flags with their
        // lowest bit set go through t0.d_2.d0, so every replay starts from the same flags.
        AiChatScreenKt.AiChatScreen(this.conversationId, this.onBack, this.onSubscribe, this.onSearchFood, this.viewModel,
                (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
