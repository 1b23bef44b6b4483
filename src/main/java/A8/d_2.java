package A8;

import app.meal.style.AppColors;
import app.nutrition.AiConversationSummary;

/** A conversation card's content (kind 18): its title, then when its last message came. */
public final class d_2 implements Z8.g_2 {
    public final AiConversationSummary conversation;
    public final int kind;
    public final AppColors colors;

    public d_2(AiConversationSummary conversation, int kind, AppColors colors) {
        this.conversation = conversation;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        t0.q_2 c = (t0.q_2) composer;
        F0.o_2 padding = androidx.compose.foundation.layout.a_2.k(F0.l_2.X, 14);
        // an untitled conversation shows a plain label
        String title = conversation.title != null ? conversation.title
                : app.recipe.ui.LocalizedStrings.pick("\u06af\u0641\u062a\u06af\u0648", "Conversation", "Conversation");
        q0.d3_2.b(title, padding, colors.textPrimary, 0L, null, s1.y_2.f0, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131066);
        q0.d3_2.b(conversation.lastMessageAt, padding, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
