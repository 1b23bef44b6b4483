/*
 * Replays one table row. The cells, alignments, column count, colour, size and the header and
 * odd-row flags go to renderTableRow unchanged, together with the composer of the call. Only the
 * captured change flags are altered, by setting bit 0; f's own flags argument plays no part.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;
import java.util.List;

/** Recomposes one table row with the same cells and flags. */
public final class H_2 implements Z8.f_2 {
    public final List cells;
    public final List aligns;
    public final int cols;
    public final long textColor;
    public final float baseFontSize;
    public final boolean isHeader;
    public final boolean isOdd;
    public final int changed;
    /**
     * Sent last and as captured; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public H_2(List cells, List aligns, int cols, long textColor, float baseFontSize, boolean isHeader, boolean isOdd,
            int changed, int defaults) {
        this.cells = cells;
        this.aligns = aligns;
        this.cols = cols;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
        this.isHeader = isHeader;
        this.isOdd = isOdd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderTableRow(cells, aligns, cols, textColor, baseFontSize, isHeader, isOdd, (t0.q_2) composer,
                t0.d_2.d0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
