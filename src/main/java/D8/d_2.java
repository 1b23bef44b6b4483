/*
 * Draws a single conversation panel again with the captured conversation and click action, using
 * the composer of the call. The flags sent are the ones captured at construction with bit 0 set,
 * so only those reach the panel, whatever f is given.
 */
package D8;

import app.achievements.ui.ConversationHistoryKt;
import app.nutrition.AiConversationSummary;

/** Recomposes one conversation card of the history (kind 16). */
public final class d_2 implements Z8.f_2 {
    public final AiConversationSummary conversation;
    public final Z8.a_2 onClick;
    public final int changed;
    public final int kind;

    public d_2(AiConversationSummary conversation, Z8.a_2 onClick, int changed, int kind) {
        this.conversation = conversation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ConversationHistoryKt.ConversationHistoryPanel(conversation, onClick, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
