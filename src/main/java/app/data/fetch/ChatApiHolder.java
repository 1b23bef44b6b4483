/*
 * Holds an injected AiChatApi that callers reach through the api field.
 */
package app.data.fetch;

import api.AiChatApi;

public final class ChatApiHolder {
    public final AiChatApi api;

    public ChatApiHolder(AiChatApi aiChatApi) {
        this.api = aiChatApi;
    }
}
