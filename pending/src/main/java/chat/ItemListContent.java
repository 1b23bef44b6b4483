package chat;

import app.aichat.AiChatViewModel;
import app.aichat.ConversationItemContent;
import app.aichat.VoiceChatViewModel;
import java.util.List;

/**
 * The chat's message rows as the nav graph's list content (kind 2) names them; the chat's own row
 * content (ConversationItemContent, messages) draws each one.
 */
public final class ItemListContent implements Z8.h_2 {
    private final ConversationItemContent rows;

    public ItemListContent(List messages, functions.ItemAction onSearchFood, runtime.MutableValue state,
            AiChatViewModel viewModel) {
        this.rows = new ConversationItemContent(messages, (Z8.d_2) onSearchFood, (t0.W_2) state,
                (VoiceChatViewModel) viewModel);
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return rows.m(scope, index, composer, changed);
    }
}
