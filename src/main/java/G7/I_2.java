/*
 * Replays a whole markdown text. The raw string, modifier, colour, base size and streaming flag go
 * unchanged to renderMarkdown, with the composer given at call time. The flags sent are those
 * captured at construction with bit 0 set, so the flags passed to f are not used.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;

/** Recomposes a markdown text with the same arguments. */
public final class I_2 implements Z8.f_2 {
    public final String markdown;
    public final F0.o_2 modifier;
    public final long textColor;
    public final float baseFontSize;
    public final boolean isStreaming;
    public final int changed;

    public I_2(String markdown, F0.o_2 modifier, long textColor, float baseFontSize, boolean isStreaming, int changed) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
        this.isStreaming = isStreaming;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderMarkdown(markdown, modifier, textColor, baseFontSize, isStreaming, (t0.q_2) composer,
                t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
