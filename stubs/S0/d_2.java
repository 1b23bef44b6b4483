// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified S0.d_2).
package S0;

import java.util.ArrayList;
import java.util.List;

/** Builds an ImageVector: addPath for each path, then build (b). The other names extend this. */
public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and auto-mirror are dropped here, while Compose's Builder
     * keeps them in the built vector.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fillType, fill) as the code calls it. */
    public static void a(d_2 builder, List nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        // fillType is ignored here.
        builder.paths.add(new Object[] {new ArrayList(nodes), fill});
    }

    public static void addPath(d_2 builder, List nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    public static void addPathNodes(d_2 builder, List nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    public icons.ImageVector b() {
        return new icons.ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public icons.ImageVector build() {
        return b();
    }
}
