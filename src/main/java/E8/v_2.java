/*
 * Replays the whole conversation history screen. Each call of f passes the captured back,
 * row-click and new-chat callbacks and the view model to ConversationHistory, with the composer
 * given at call time. The flags sent are the ones captured at construction with bit 0 set, not the
 * ones f receives.
 */
package E8;

import app.achievements.ui.ConversationHistoryKt;
import app.aichat.VoiceChatViewModel;

/** Recomposes the conversation history screen with the same callbacks and view model (kind 11). */
public final class v_2 implements Z8.f_2 {
    public final I7.m_2 onBack;
    public final I7.d_2 onConversationClick;
    public final I7.m_2 onActionClick;
    public final VoiceChatViewModel viewModel;
    public final int changed;
    public final int kind;

    public v_2(I7.m_2 onBack, I7.d_2 onConversationClick, I7.m_2 onActionClick, VoiceChatViewModel viewModel,
            int changed, int kind) {
        this.onBack = onBack;
        this.onConversationClick = onConversationClick;
        this.onActionClick = onActionClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ConversationHistoryKt.ConversationHistory(onBack, onConversationClick, onActionClick, viewModel,
                (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
