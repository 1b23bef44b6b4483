/*
 * Draws onto the scope it is given: a full 0 to 360 track arc, then, while the progress state is
 * above zero, a progress arc starting at -90 whose sweep is the state value times -360, so 0.25
 * gives -90.
 */
package app.feature;

import T4.B5_2;
import T4.F5_2;

public final class RingProgressDrawer implements Z8.d_2 {
    public final float strokeWidth;
    public final boolean rounded;
    public final long trackColor;
    public final long progressColor;
    public final t0.P0_2 progress;

    public RingProgressDrawer(float v, boolean z10, long j10, long j11, t0.P0_2 state) {
        this.strokeWidth = v;
        this.rounded = z10;
        this.trackColor = j10;
        this.progressColor = j11;
        this.progress = state;
    }

    @Override
    public final Object k(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        t0.P0_2 state = this.progress;
        a9.j.g("$progress$delegate", state);
        a9.j.g("$this$Canvas", drawScope);
        float strokePx = drawScope.B(this.strokeWidth);
        // Each size part loses strokePx and the top-left moves in by half of it. For a 100 by 100
        // area with strokePx 10, the arcs use a 90 by 90 box from (5, 5).
        long size = F5_2.a(
                L0.f_2.d(drawScope.e()) - strokePx,
                L0.f_2.b(drawScope.e()) - strokePx);
        long topLeft = B5_2.a(strokePx / 2f, strokePx / 2f);
        drawScope.k0(this.trackColor, 0f, 360f, topLeft, size, 1f,
                new O0.h_2(strokePx, 0f, 1, 0, 26), null, 3);
        // Zero or below draws no progress arc. Values above 1 are not limited here, so 1.5 gives a
        // sweep of -540.
        if (((Number) state.getValue()).floatValue() > 0f) {
            float progressSweep = ((Number) state.getValue()).floatValue() * -360f;
            drawScope.k0(this.progressColor, -90f, progressSweep, topLeft, size, 1f,
                    new O0.h_2(strokePx, 0f, this.rounded ? 1 : 0, 0, 26), null, 3);
        }
        return M8.D_2.a;
    }
}
