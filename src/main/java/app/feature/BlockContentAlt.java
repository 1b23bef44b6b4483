/*
 * Holds a Table with its size, weight and changed mask. When f runs, it passes them to
 * MarkdownRenderer.renderTable together with the t0.q_2 cast from the first argument, then returns
 * M8.D_2.a.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.Table;

public final class BlockContentAlt implements Z8.f_2 {
    public final Table block;
    public final int changed;
    public final long size;
    public final int kind;
    public final float weight;

    /**
     * The argument order differs from the field order: the fourth argument is the changed mask and
     * the last one is kind.
     */
    public BlockContentAlt(Table table, long j, float f, int i, int k) {
        this.kind = k;

        this.block = table;
        this.size = j;
        this.weight = f;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        // Kind 0 and every other kind lead to the same renderTable call. Each branch sets bit 0 of
        // changed, so 6 becomes 7.
        switch (kind) {
            case 0: {
                final t0.q_2 composer = (t0.q_2) obj;
                final Table table = this.block;
                a9.j.g("$block", table);
                int updatedChanged = t0.d_2.d0(changed | 1);
                MarkdownRenderer.renderTable(table, this.size, this.weight, composer, updatedChanged);

                return M8.D_2.a;

            }
            default: {
                final t0.q_2 composer = (t0.q_2) obj;
                Table table = this.block;
                a9.j.g("$block", table);
                int i = t0.d_2.d0(changed | 1);
                long size = this.size;
                MarkdownRenderer.renderTable(table, size, this.weight, composer, i);
                return M8.D_2.a;
            }
        }


    }
}
