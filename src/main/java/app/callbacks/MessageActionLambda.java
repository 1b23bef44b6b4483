/*
 * A click handler that passes only the message's id to speakMessage. The message is captured when
 * the handler is built, so a later click uses the id of the message the row was drawn with.
 */
package app.callbacks;

import app.aichat.VoiceChatViewModel;
import app.nutrition.AiChatMessage;

/**
 * A chat message's listen button: speaks the message, or stops it when it is the one speaking
 * (speakMessage toggles). kind names the call site.
 */
public final class MessageActionLambda implements Z8.a_2 {
    public final VoiceChatViewModel viewModel;
    public final int kind;
    public final AiChatMessage message;

    public MessageActionLambda(VoiceChatViewModel viewModel, int kind, AiChatMessage message) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object a() {
        this.viewModel.speakMessage(this.message.id);
        return kotlin.Unit.INSTANCE;
    }
}
