/*
 * Replays a run of spans through renderLinkText with the captured colour, size, caret flag and
 * modifier, using the composer of the call. Only changed is adjusted, by setting bit 0, while
 * defaults is passed on exactly as captured, after it.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;
import java.util.List;

/** Recomposes a run of spans with the same arguments. */
public final class L_2 implements Z8.f_2 {
    public final List spans;
    public final long textColor;
    public final float baseFontSize;
    public final boolean showCaret;
    public final F0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public L_2(List spans, long textColor, float baseFontSize, boolean showCaret, F0.o_2 modifier, int changed,
            int defaults) {
        this.spans = spans;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
        this.showCaret = showCaret;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderLinkText(spans, textColor, baseFontSize, showCaret, modifier, (t0.q_2) composer,
                t0.d_2.d0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
