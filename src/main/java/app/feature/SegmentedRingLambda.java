/*
 * Stores the arguments of one RingChartKt.MacroRingChart call, including the segment list, and
 * makes that call when invoked with a composer, returning M8.D_2.a.
 */
package app.feature;

import app.achievements.ui.RingChartKt;
import java.util.List;

public final class SegmentedRingLambda implements Z8.f_2 {
    public final List segments;
    public final F0.o_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final float gap;
    public final long trackColor;
    public final boolean animated;
    public final Z8.f_2 content;
    public final int changedBits;

    /**
     * Values map to fields and then to MacroRingChart by position. Three floats in a row mean a
     * swap at a call site still compiles. Unlike the other wrappers here, no second bit field is
     * kept.
     */
    public SegmentedRingLambda(
            List list,
            F0.o_2 modifier,
            float f,
            float f2,
            float f3,
            long j10,
            boolean z10,
            Z8.f_2 suspendFunction2,
            int i10) {
        this.segments = list;
        this.modifier = modifier;
        this.size = f;
        this.strokeWidth = f2;
        this.gap = f3;
        this.trackColor = j10;
        this.animated = z10;
        this.content = suspendFunction2;
        this.changedBits = i10;
    }

    @Override
    public final Object f(Object heading, Object index) {
        t0.q_2 composer = (t0.q_2) heading;
        List list = this.segments;
        a9.j.g("$segments", list);
        // Bit 0 is set on changedBits before t0.d_2.d0, so 8 becomes 9.
        int $changed2 = t0.d_2.d0(this.changedBits | 1);
        F0.o_2 modifier = this.modifier;
        float f = this.size;
        float f2 = this.strokeWidth;
        float f3 = this.gap;
        long j10 = this.trackColor;
        boolean z10 = this.animated;
        Z8.f_2 suspendFunction2 = this.content;

        RingChartKt.MacroRingChart(list, modifier, f, f2, f3, j10,
                z10, suspendFunction2, composer, $changed2);
        return M8.D_2.a;
    }
}
