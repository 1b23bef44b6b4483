/*
 * Lays out one bar per value across the canvas width, with a dashed reference line at the
 * threshold height. Gaps are 4% of the width, and bar width is whatever remains after size + 1
 * gaps, split evenly. Each bar's height is value / max of the canvas height, measured up from the
 * bottom. A bar is aboveColor only when its value is strictly greater than threshold. An empty
 * list issues nothing.
 */
package app.feature;

import app.achievements.ui.CornerRadiusPacker;
import app.achievements.ui.OffsetPacker;
import app.achievements.ui.SizePacker;

import app.meal.style.AppColors;

import java.util.ArrayList;
import java.util.List;

public final class ProgressBarDrawer implements Z8.d_2 {
    public final List values;
    public final float threshold;
    public final float max;
    public final AppColors colors;
    public final long aboveColor;
    public final long belowColor;

    public ProgressBarDrawer(ArrayList values, float threshold, float max, AppColors colors, long aboveColor, long belowColor) {
        this.values = values;
        this.threshold = threshold;
        this.max = max;
        this.colors = colors;
        this.aboveColor = aboveColor;
        this.belowColor = belowColor;
    }

    @Override
    public final Object k(Object scopeArg) {
        O0.d_2 scope = (O0.d_2) scopeArg;
        List values = this.values;
        a9.j.g("$values", values);
        AppColors colors = this.colors;
        a9.j.g("$colors", colors);
        a9.j.g("$this$Canvas", scope);
        int size = values.size();
        if (size != 0) {
            float gap = L0.f_2.d(scope.e()) * 0.04F;
            // Example: width 400 with 4 values gives a gap of 16 and a barWidth of (400 - 5 * 16)
            // / 4 = 80.
            float barWidth = (L0.f_2.d(scope.e()) - (size + 1) * gap) / size;
            float height = L0.f_2.b(scope.e());
            float threshold = this.threshold;
            float max = this.max;
            // Example: threshold 50 with max 100 and height 200 gives a thresholdY of 100.
            float thresholdY = (1.0F - threshold / max) * height;
            long lineStart = OffsetPacker.of(0.0F, thresholdY);
            long lineEnd = OffsetPacker.of(L0.f_2.d(scope.e()), thresholdY);
            float strokeWidth = scope.B((float) 1.5);
            M0.j dash = M0.M_2.a(new float[]{10.0F, 8.0F});
            long lineColor = colors.neutral;
            float cornerRadius = barWidth * 0.35F;
            O0.d_2.J(scope, lineColor, lineStart, lineEnd, strokeWidth, 0, dash, 464);
            int index = 0;
            // Bars are placed from the right edge towards the left
            for (Object item : values) {
                int next = index + 1;
                // index only goes negative after int overflow, and in that case N8.m_2.m is called
                // and a NullPointerException is thrown.
                if (index < 0) {
                    N8.m_2.m();
                    throw null;
                }
                float value = ((Number) item).floatValue();
                // Continuing the example, index 0 gives left 400 - 16 - 80 = 304 and index 1 gives
                // 400 - 16 - 160 - 16 = 208, so the first value sits at the right.
                float left = L0.f_2.d(scope.e()) - gap - next * barWidth - index * gap;
                float barHeight = value / max * L0.f_2.b(scope.e());
                float top = L0.f_2.b(scope.e()) - barHeight;
                // A value equal to threshold gets belowColor. Both corner radii are 35% of the bar
                // width.
                O0.d_2.W(scope, value > threshold ? this.aboveColor : this.belowColor, OffsetPacker.of(left, top), SizePacker.of(barWidth, barHeight), CornerRadiusPacker.of(cornerRadius, cornerRadius), null, 240);
                index = next;
            }
        }
        return M8.D_2.a;
    }
}
