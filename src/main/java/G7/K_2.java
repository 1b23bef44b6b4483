/*
 * Replays a table through renderTable with the captured block, colour and size and the composer of
 * the call. The flags sent are those captured at construction with bit 0 set; the flags argument
 * of f plays no part.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.Table;

/** Recomposes a markdown table; kind 0 is the empty table's early return, 1 the drawn one. */
public final class K_2 implements Z8.f_2 {
    public final Table block;
    public final long textColor;
    public final float baseFontSize;
    public final int changed;
    public final int kind;

    public K_2(Table block, long textColor, float baseFontSize, int changed, int kind) {
        this.block = block;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderTable(block, textColor, baseFontSize, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
