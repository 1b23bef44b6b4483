/*
 * Captures all ten values of one RingChartKt.RingProgress call, plus both bit fields, and makes
 * that call when invoked with a composer, returning M8.D_2.a. The second invoke argument is
 * ignored.
 */
package app.feature;

import app.achievements.ui.RingChartKt;

public final class ProgressRingLambda implements Z8.f_2 {
    public final float size;
    public final float strokeWidth;
    public final F0.o_2 modifier;
    public final float inset;
    public final float gap;
    public final long trackColor;
    public final long progressColor;
    public final boolean animated;
    public final boolean enabled;
    public final Z8.f_2 content;
    public final int changedBits;
    public final int extraBits;

    /**
     * Parameters map to fields by position, and RingProgress receives them in the same order. With
     * four floats, two longs and two booleans among them, a swapped pair at a call site still
     * compiles and silently reaches RingProgress in the wrong slot.
     */
    public ProgressRingLambda(
            float v,
            float v1,
            F0.o_2 modifier,
            float v2,
            float v3,
            long j10,
            long j11,
            boolean z10,
            boolean z11,
            Z8.f_2 suspendFunction2,
            int i10,
            int i11) {
        this.size = v;
        this.strokeWidth = v1;
        this.modifier = modifier;
        this.inset = v2;
        this.gap = v3;
        this.trackColor = j10;
        this.progressColor = j11;
        this.animated = z10;
        this.enabled = z11;
        this.content = suspendFunction2;
        this.changedBits = i10;
        this.extraBits = i11;
    }

    @Override
    public final Object f(Object heading, Object index) {
        t0.q_2 composer = (t0.q_2) heading;
        // The changed value passed on is changedBits with bit 0 set, so 4 becomes 5, while
        // extraBits goes through untouched.
        int $changed2 = t0.d_2.d0(this.changedBits | 1);
        float f = this.size;
        float f2 = this.strokeWidth;
        F0.o_2 modifier = this.modifier;
        float f3 = this.inset;
        float f4 = this.gap;
        long j10 = this.trackColor;
        long j11 = this.progressColor;
        boolean z10 = this.animated;
        boolean z11 = this.enabled;
        Z8.f_2 suspendFunction2 = this.content;

        RingChartKt.RingProgress(f, f2, modifier, f3, f4, j10,
                j11, z10, z11, suspendFunction2, composer,
                $changed2, this.extraBits);
        return M8.D_2.a;
    }
}
