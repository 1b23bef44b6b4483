// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (drawLine/drawPath/drawRoundRect).
package O0;

/**
 * The scope a Canvas or drawBehind block draws in. Drawing is not rebuilt here: the draw calls
 * (the static ones are the default-argument forms the code calls) draw nothing.
 */
public interface d_2 extends z1.b_2 {
    /** getSize, packed as L0.f_2 reads it. */
    long e();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void k0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int cap, M0.j pathEffect, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, cap). */
    static void s(d_2 scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float cap, int mask) {
    }

    /** drawPath(path, color, style). */
    static void p(d_2 scope, M0.i path, long color, h_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style). */
    static void c0(d_2 scope, M0.i path, androidx.compose.ui.graphics.Brush brush, float alpha, h_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void q0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void h0(d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void W(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, style). */
    static void Z(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }
}
