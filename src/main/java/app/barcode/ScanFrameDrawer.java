/*
 * Draws the scanner overlay each time k is called with a draw scope. It draws a layer over the
 * whole scope, the frame rectangle, a rounded rectangle tinted from the corner color, two strokes
 * at each of the four corners, and, when active, a horizontal line set by lineProgress. The corner
 * color follows cornerAlpha while active and uses a fixed muted tone otherwise. Both states are
 * read on every call, so each redraw uses their latest values.
 */
package app.barcode;

import M0.O_2;
import T4.B5_2;
import T4.F5_2;
import T4.z5_2;
import java.util.List;
import t0.P0_2;

public final class ScanFrameDrawer implements Z8.d_2 {

    public final boolean $active;

    public final P0_2 $cornerAlpha$delegate;

    public final P0_2 $lineProgress$delegate;

    public ScanFrameDrawer(boolean active, T.G_2 cornerAlpha, T.G_2 lineProgress) {
        this.$active = active;
        this.$cornerAlpha$delegate = cornerAlpha;
        this.$lineProgress$delegate = lineProgress;
    }

    @Override
    public final Object k(Object obj) {
        O0.d_2 drawScope = (O0.d_2) obj;
        P0_2 state = this.$cornerAlpha$delegate;
        a9.j.g("$cornerAlpha$delegate", state);
        P0_2 state2 = this.$lineProgress$delegate;
        a9.j.g("$lineProgress$delegate", state2);
        a9.j.g("$this$Canvas", drawScope);
        float frameWidth = drawScope.B(260);
        float frameHeight = drawScope.B(200);
        // Half the leftover room on each side. For example, if L0.f_2.d(drawScope.e()) is 1080 and
        // frameWidth is 780, left is (1080 − 780) / 2 = 150.
        float left = (L0.f_2.d(drawScope.e()) - frameWidth) / 2.0f;
        float top = (L0.f_2.b(drawScope.e()) - frameHeight) / 2.0f;
        float cornerLength = drawScope.B(36);
        float strokeWidth = drawScope.B(4);
        boolean active = this.$active;
        long cornerColor;
        // When active, the corner color comes from the accent color and the current cornerAlpha
        // value. When inactive, it comes from mutedColor with a fixed 0.6.
        if (active) {
            long accentColor = O_2.e(4279286145L);
            cornerColor = M0.v_2.b(((Number) state.getValue()).floatValue(), accentColor);
        } else {
            cornerColor = M0.v_2.b(0.6f, BarcodeScanScreenKt.mutedColor);
        }
        // Drawn first, so the frame, corners and scan line all paint over it.
        O0.d_2.q0(drawScope, M0.v_2.b(0.35f, M0.v_2.b), 0L, 0L, 0.0f, 126);
        long edgeColor = M0.v_2.f;
        O0.d_2.q0(drawScope, edgeColor, B5_2.a(left, top), F5_2.a(frameWidth, frameHeight), 0.0f, 56);
        // Derived from cornerColor with 0.12, so the rounded rectangle follows the same
        // active/inactive choice as the corners.
        long frameTint = M0.v_2.b(0.12f, cornerColor);
        long frameOrigin = B5_2.a(left, top);
        long frameSize = F5_2.a(frameWidth, frameHeight);
        float cornerRadius = drawScope.B(12);
        O0.d_2.W(drawScope, frameTint, frameOrigin, frameSize, z5_2.a(cornerRadius, cornerRadius), new O0.h_2(drawScope.B(1), 0.0f, 0, 0, 30), 224);
        float right = left + frameWidth;
        float bottom = top + frameHeight;
        // Each corner gets two strokes of cornerLength starting at the corner point, one along the
        // horizontal edge and one along the vertical edge. The eight calls cover top-right,
        // top-left, bottom-right and bottom-left in that order.
        O0.d_2.J(drawScope, cornerColor, B5_2.a(right, top), B5_2.a(right - cornerLength, top), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(right, top), B5_2.a(right, top + cornerLength), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(left, top), B5_2.a(left + cornerLength, top), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(left, top), B5_2.a(left, top + cornerLength), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(right, bottom), B5_2.a(right - cornerLength, bottom), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(right, bottom), B5_2.a(right, bottom - cornerLength), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(left, bottom), B5_2.a(left + cornerLength, bottom), strokeWidth, 1, null, 480);
        O0.d_2.J(drawScope, cornerColor, B5_2.a(left, bottom), B5_2.a(left, bottom - cornerLength), strokeWidth, 1, null, 480);
        if (active) {
            // lineY runs from top at progress 0 to top + frameHeight at progress 1. For example,
            // progress 0.5 with a frameHeight of 200 puts it at top + 100.
            float lineY = (((Number) state2.getValue()).floatValue() * frameHeight) + top;
            // The scan line fades in over the first 5% and out over the last 5% of its travel.
            float lineAlpha = ((Number) state2.getValue()).floatValue() < 0.05f ? ((Number) state2.getValue()).floatValue() / 0.05f : ((Number) state2.getValue()).floatValue() > 0.95f ? (1.0f - ((Number) state2.getValue()).floatValue()) / 0.05f : 1.0f;
            // Worked values: progress 0.02 gives lineAlpha 0.4 and sideAlpha 0.24, progress 0.5
            // gives 1 and 0.6, and progress 0.97 gives 0.6 and 0.36.
            float sideAlpha = lineAlpha * 0.6f;
            // Five colors laid out from x = left to x = right: edgeColor at both ends, the
            // sideAlpha versions next to them, and the lineAlpha version in the middle.
            List colors = N8.m_2.h(new M0.v_2[]{new M0.v_2(edgeColor), new M0.v_2(M0.v_2.b(sideAlpha, BarcodeScanScreenKt.backgroundColor)), new M0.v_2(M0.v_2.b(lineAlpha, BarcodeScanScreenKt.backgroundColor)), new M0.v_2(M0.v_2.b(sideAlpha, BarcodeScanScreenKt.backgroundColor)), new M0.v_2(edgeColor)});
            O0.d_2.s(drawScope, new M0.F_2(colors, null, B5_2.a(left, 0.0f), B5_2.a(right, 0.0f), 0), B5_2.a(left, lineY), B5_2.a(right, lineY), drawScope.B(2), 0.0f, 496);
        }
        return M8.D_2.a;
    }
}
