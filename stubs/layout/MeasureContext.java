// Stands in for androidx.compose.ui.layout.MeasureScope.
package layout;

import java.util.Map;

/** MeasureScope: a density that can also make a layout result. */
public interface MeasureContext extends z1.b_2 {
    /** Dp.roundToPx */
    default int toPx(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
