/*
 * Keeps one shared row content for the chat list, taken from ItemPlaceholderContent's single
 * instance when the class loads.
 */
package chat;

import app.aichat.ItemPlaceholderContent;

/** The chat list's fixed rows: the typing indicator shown while a reply is pending. */
public final class ChatSingletons {
    public static final Z8.g_2 typingItem = ItemPlaceholderContent.INSTANCE;

    private ChatSingletons() {
    }
}
