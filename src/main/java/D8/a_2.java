/*
 * One k entry point serves two lambdas, chosen by kind. Kind 10 hands the call to ActionHandler,
 * kind 6 fills the conversation list, and any other kind throws.
 */
package D8;

import java.util.List;

import app.achievements.ui.ConversationHistoryKt;
import app.aichat.AiChatHistoryUiState;
import app.nutrition.AiConversationSummary;

/**
 * R8-merged lambda class; kind picks the lambda. Kind 6 is the conversation history's list
 * content: one ConversationHistoryPanel per conversation in the state, whose click hands the
 * conversation's id to the callback. Kind 10, the barcode scanner's result listener, is the same
 * merged lambda as ActionHandler's kind 10 and hands on to it.
 */
public final class a_2 implements Z8.d_2 {
    public final Object capture;
    public final int kind;
    public final Object callback;

    public a_2(Object capture, int kind, Object callback) {
        this.capture = capture;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object scope) {
        if (kind == 10) {
            return new app.steps.ui.ActionHandler(capture, 10, callback).k(scope);
        }
        // Past the kind 10 branch, a kind other than 6 matches nothing, so an
        // IllegalStateException names it.
        if (kind != 6) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        a0.g_2 list = (a0.g_2) scope;
        // Conversations are read from the state once per call, and the rows index into this list;
        // a newer state shows only after k runs again.
        List conversations = ((AiChatHistoryUiState) ((t0.P0_2) capture).getValue()).conversations;
        kotlin.jvm.functions.Function1 onConversationClick = (kotlin.jvm.functions.Function1) callback;
        Z8.h_2 row = (itemScope, index, composer, changed) -> {
            // The index arrives boxed; with three conversations, indices 0 to 2 reach the first to
            // third, and each click sends its own row's id.
            AiConversationSummary conversation = (AiConversationSummary) conversations.get((Integer) index);
            ConversationHistoryKt.ConversationHistoryPanel(conversation,
                    () -> onConversationClick.invoke(conversation.id), (t0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Declares exactly size() rows, so an empty list adds none.
        a0.g_2.g(list, conversations.size(), null, new B0.d_2(-1216379911, row, true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
