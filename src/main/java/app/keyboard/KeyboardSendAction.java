/*
 * Calls onSend once for each keyboard action and ignores the scope and kind. The constructor casts
 * onSend to Function0, so any other object fails at construction.
 */
package app.keyboard;

/**
 * The keyboard's send key on the chat input: does what the send button does. kind names the call
 * site.
 */
public final class KeyboardSendAction implements Z8.d_2 {
    public final kotlin.jvm.functions.Function0 onSend;
    public final int kind;

    public KeyboardSendAction(Object onSend, int kind) {
        this.onSend = (kotlin.jvm.functions.Function0) onSend;
        this.kind = kind;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        this.onSend.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
