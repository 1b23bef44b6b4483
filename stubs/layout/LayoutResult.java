// Stands in for androidx.compose.ui.layout.MeasureResult.
package layout;

import java.util.Map;

/** A layout's size, its alignment lines and the block that places its children. */
public class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
