/*
 * Holds the inputs of one MarkdownRenderer.renderTableRow call: the cells and aligns lists, the
 * column count, size, weight, two flags and two masks. It makes the call from f with the t0.q_2
 * cast from the first argument.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;

import java.util.List;

public final class TableContent implements Z8.f_2 {
    public final List cells;
    public final List aligns;
    public final int columns;
    public final long size;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public TableContent(List list, List list1, int j, long k, float f, boolean flag, boolean flag1, int i, int l) {
        this.cells = list;
        this.aligns = list1;
        this.columns = j;
        this.size = k;
        this.weight = f;
        this.enabled = flag;
        this.selected = flag1;
        this.changed = i;
        this.flags = l;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        List cells = this.cells;
        a9.j.g("$cells", cells);
        List aligns = this.aligns;
        a9.j.g("$aligns", aligns);
        // Both lists go through a9.j.g first. After that, only changed gets bit 0 set, while flags
        // is passed unchanged.
        int i1 = t0.d_2.d0(this.changed | 1);
        MarkdownRenderer.renderTableRow(cells, aligns, this.columns, this.size, this.weight, this.enabled, this.selected, composer, i1, this.flags);

        return M8.D_2.a;
    }
}
