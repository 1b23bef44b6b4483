/*
 * Draws a ring split into segments: a full track arc first, then one arc per MacroSegment, laid
 * end to end from -90 in that segment's colour. Each segment's full angle is p4_2.d of its
 * fraction with bounds 0 and 1, times -360. The drawn sweep is that angle scaled by the shown
 * state, while the running start advances by the full angle.
 */
package app.feature;

import T4.B5_2;
import T4.F5_2;
import U4.p4_2;
import java.util.Iterator;
import java.util.List;

public final class SegmentedRingDrawer implements Z8.d_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final List segments;
    public final float gap;
    public final t0.P0_2 shown;

    public SegmentedRingDrawer(
            float f,
            long j10,
            List list,
            float f2,
            t0.P0_2 state) {
        this.strokeWidth = f;
        this.trackColor = j10;
        this.segments = list;
        this.gap = f2;
        this.shown = state;
    }

    @Override
    public final Object k(Object heading) {
        O0.d_2 bucket = (O0.d_2) heading;
        List ideas = this.segments;
        a9.j.g("$segments", ideas);
        t0.P0_2 ideaCandidates = this.shown;
        a9.j.g("$shown$delegate", ideaCandidates);
        a9.j.g("$this$Canvas", bucket);
        // Box sizing matches RingProgressDrawer: each size part loses strokePx, and the top-left
        // sits at half of it.
        float strokePx = bucket.B(this.strokeWidth);
        long size = F5_2.a(
                L0.f_2.d(bucket.e()) - strokePx,
                L0.f_2.b(bucket.e()) - strokePx);
        long topLeft = B5_2.a(strokePx / 2f, strokePx / 2f);
        bucket.k0(this.trackColor, 0f, 360f, topLeft, size, 1f,
                new O0.h_2(strokePx, 0f, 1, 0, 26), null, 3);
        float segmentStart = -90f;
        for (Iterator it = ideas.iterator(); it.hasNext(); ) {
            // Each list item must be a MacroSegment or the cast throws; an empty list leaves just
            // the track.
            MacroSegment macroSegment = (MacroSegment) it.next();
            float full = p4_2.d(macroSegment.fraction, 0f, 1f) * -360f;
            float animated = ((Number) ideaCandidates.getValue()).floatValue() * full;
            if (animated != 0f) {
                // The gap is only left out of segments wider than it
                float gapAngle = Math.abs(animated) > this.gap
                        ? this.gap
                        : 0f;
                // Half the gap comes off each end: a -45 sweep from -90 with a gap of 4 becomes
                // -41 from -92, ending at -133 instead of -135.
                float adjustedStart = segmentStart - gapAngle / 2f;
                float segmentSweep = animated + gapAngle;
                bucket.k0(macroSegment.color, adjustedStart, segmentSweep, topLeft, size, 1f,
                        new O0.h_2(strokePx, 0f, 1, 0, 26), null, 3);
            }
            // With a shown value of 0.5 and two segments at 0.25 each, the second starts at -180
            // while the first reaches only -135, so partly shown segments grow from fixed starts.
            segmentStart = p4_2.d(macroSegment.fraction, 0f, 1f) * -360f + segmentStart;
        }
        return M8.D_2.a;
    }
}
