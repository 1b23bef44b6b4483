/*
 * Plots values as a line on the canvas scope, but only when there are at least two of them. The
 * vertical range runs from the smaller of the data minimum and target to the larger of the data
 * maximum and target, and the horizontal step is width / (size - 1). Points come from
 * Charts.pointAt. The line path is copied into a second path that is closed along the bottom edge
 * and given a two-stop gradient from the line colour at alpha 0.25 down to 0. The line, a marker
 * per point and, with a target, a dashed target line are then issued.
 */
package app.feature;

import app.achievements.ui.Charts;
import app.achievements.ui.OffsetPacker;

import app.recipe.ui.FloatMath;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LineChartDrawer implements Z8.d_2 {
    public final List values;
    public final Float target;
    public final long lineColor;
    public final long targetColor;

    public LineChartDrawer(ArrayList values, Float target, long lineColor, long targetColor) {
        this.values = values;
        this.target = target;
        this.lineColor = lineColor;
        this.targetColor = targetColor;
    }

    @Override
    public final Object k(Object scopeArg) {
        O0.d_2 scope = (O0.d_2) scopeArg;
        List values = this.values;
        a9.j.g("$values", values);
        a9.j.g("$this$Canvas", scope);
        // At least two values are required because step divides by size - 1, which would be zero
        // for a single value.
        if (values.size() >= 2) {
            AbstractList valueList = (AbstractList) values;
            float dataMin = N8.l_2.K(valueList);
            Float target = this.target;
            // The target value is kept inside the vertical range
            float min = Math.min(dataMin, target != null ? target.floatValue() : N8.l_2.K(valueList));
            // Example: values 2, 5, 3 with target 6 give min 2 and range 4. Without a target, both
            // fallbacks repeat the data min and max, and the range is floored at 0.001 for flat
            // data.
            float range = FloatMath.atLeast(Math.max(N8.l_2.J(valueList), target != null ? target.floatValue() : N8.l_2.J(valueList)) - min, 0.001F);
            // Example: 4 values on a width of 300 give a step of 100.
            float step = L0.f_2.d(scope.e()) / (values.size() - 1);
            M0.i linePath = M0.O_2.i();
            ArrayList points = (ArrayList) values;
            float startX = L0.c_2.d(Charts.pointAt(step, scope, points, min, range, 0));
            float startY = L0.c_2.e(Charts.pointAt(step, scope, points, min, range, 0));
            linePath.a.moveTo(startX, startY);
            int size = values.size();
            for (int index = 1; index < size; index++) {
                linePath.d(L0.c_2.d(Charts.pointAt(step, scope, points, min, range, index)), L0.c_2.e(Charts.pointAt(step, scope, points, min, range, index)));
            }
            // Area below the line, closed along the bottom edge, filled with a fading gradient
            M0.i fillPath = M0.O_2.i();
            float offsetX = L0.c_2.d(0L);
            float offsetY = L0.c_2.e(0L);
            fillPath.a.addPath(linePath.a, offsetX, offsetY);
            // From the last line point, the fill runs to the bottom-right corner and then to the
            // bottom-left corner. close returns to the line's first point, enclosing the area
            // under the line.
            fillPath.d(L0.f_2.d(scope.e()), L0.f_2.b(scope.e()));
            fillPath.d(0.0F, L0.f_2.b(scope.e()));
            fillPath.a.close();
            M0.v_2[] gradientColors = new M0.v_2[2];
            long lineColor = this.lineColor;
            gradientColors[0] = new M0.v_2(M0.v_2.b(0.25F, lineColor));
            gradientColors[1] = new M0.v_2(M0.v_2.b(0.0F, lineColor));
            O0.d_2.c0(scope, fillPath, M0.M_2.f(N8.m_2.h(gradientColors)), 0.0F, null, 60);
            O0.d_2.p(scope, linePath, lineColor, new O0.h_2(scope.B(3.0F), 0.0F, 1, 0, 26), 52);
            f9.d_2 indices = N8.m_2.e((Collection) values).iterator();
            while (indices.Z) {
                int index = indices.a();
                O0.d_2.Z(scope, lineColor, scope.B(3.0F), Charts.pointAt(step, scope, points, min, range, index), null, 120);
            }
            if (target != null) {
                float height = L0.f_2.b(scope.e());
                // Target y applies a 0.85 height scale plus a 0.075 top margin. With height 200,
                // min 2, range 4 and target 6, the scaled term is 0 and targetY is 15. A target
                // equal to min gives 170 + 15 = 185.
                float scaledY = (1.0F - (target - min) / range) * height * 0.85F;
                float targetY = L0.f_2.b(scope.e()) * 0.075F + scaledY;
                long start = OffsetPacker.of(0.0F, targetY);
                long end = OffsetPacker.of(L0.f_2.d(scope.e()), targetY);
                float strokeWidth = scope.B((float) 1.5);
                M0.j dash = M0.M_2.a(new float[]{scope.B(5), scope.B(4)});
                O0.d_2.J(scope, this.targetColor, start, end, strokeWidth, 0, dash, 464);
            }
        }
        return M8.D_2.a;
    }
}
