/*
 * Stateless item content that draws the typing indicator; INSTANCE is the single shared object
 * that typingItem uses.
 */
package app.aichat;

public final class ItemPlaceholderContent implements Z8.g_2 {
    public static final ItemPlaceholderContent INSTANCE = new ItemPlaceholderContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.b_2 itemScope = (a0.b_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        a9.j.g("$this$item", itemScope);
        // 81 is 64 + 16 + 1. W is called instead of drawing only when those bits equal 16 and H
        // returns true.
        if ((flags & 81) != 16 || !composer.H()) {
            AiChatScreenKt.TypingIndicator(0, composer);
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
