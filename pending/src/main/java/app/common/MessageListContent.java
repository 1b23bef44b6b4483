package app.common;

import app.aichat.AiChatUiState;
import app.aichat.ConversationItemContent;
import app.aichat.ItemPlaceholderContent;
import app.aichat.VoiceChatViewModel;
import app.nutrition.AiChatMessage;
import java.util.List;

/**
 * The chat's message list (kind 2): one row per message, keyed by its id, then the typing row
 * while a reply is pending.
 */
public final class MessageListContent implements Z8.d_2 {
    public final t0.P0_2 state;
    public final Z8.d_2 onSearchFood;
    public final VoiceChatViewModel viewModel;
    public final int kind;

    public MessageListContent(t0.P0_2 state, Z8.d_2 onSearchFood, VoiceChatViewModel viewModel, int kind) {
        this.state = state;
        this.onSearchFood = onSearchFood;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        a0.g_2 list = (a0.g_2) scope;
        AiChatUiState ui = (AiChatUiState) state.getValue();
        List<AiChatMessage> messages = ui.messages;
        list.items(messages.size(), index -> messages.get((Integer) index).id, null,
                new ConversationItemContent(messages, onSearchFood, (t0.W_2) state, viewModel));
        if (ui.isSending) {
            // a fixed key keeps the typing row apart from the message rows
            list.item("__typing__", null, ItemPlaceholderContent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
