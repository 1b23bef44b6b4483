/*
 * Holds typingItem, one shared B0.d_2 built around ItemPlaceholderContent.INSTANCE.
 */
package app.aichat;

public abstract class AiChatComposables {
    public static final B0.d_2 typingItem = new B0.d_2(-767730874, ItemPlaceholderContent.INSTANCE, false);
}
