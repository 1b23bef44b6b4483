/*
 * k never reads kind: any message it gets is cast to AiChatMessage and returned through
 * copy$default with the arguments true, null and 64.
 */
package app.common;

import app.nutrition.AiChatMessage;

/** A change to one chat message, picked by kind: 11 marks its suggested food as being logged. */
public final class MessageTransform implements Z8.d_2 {
    public final int kind;

    public MessageTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object message) {
        return AiChatMessage.copy$default((AiChatMessage) message, true, null, 64);
    }
}
