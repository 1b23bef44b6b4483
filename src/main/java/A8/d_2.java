/*
 * Holds a conversation, a kind and colours so that a composable slot can later draw the wellness
 * card. Each call of e builds a fresh WellnessContent from these fields and passes the scope,
 * composer and change flags straight through.
 */
package A8;

import app.meal.style.AppColors;
import app.nutrition.AiConversationSummary;

/** A conversation card's content (kind 18): the wellness content's conversation card, its title and how long ago its last message came. */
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
        return new app.ui.wellness.WellnessContent(colors, conversation, kind).invoke(scope, composer, changed);
    }
}
