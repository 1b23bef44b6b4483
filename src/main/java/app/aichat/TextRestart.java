/*
 * Captures an answer's text so its copy button can be redrawn. f calls AiChatScreenKt.CopyButton
 * with the text, the given composer, and the captured changed value, lowest bit set, through
 * t0.d_2.d0.
 */
package app.aichat;

/** Recomposes the copy button of an answer with the same text (kind 0). */
public final class TextRestart implements Z8.f_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AiChatScreenKt.CopyButton(this.text, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
