// Stands in for androidx.compose.ui.graphics.vector.ImageVector (minified S0.e_2).
package S0;

import java.util.List;

/**
 * A vector image: its name, size and paths (each its commands and fill), kept, not drawn. Every one
 * is made as its subclass icons.ImageVector, so a value declared under any alias fits the others.
 */
public class e_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector, S0.ImageVector, graphics.IconImage, graphics.ImageVector, graphics.VectorImage, vector.IconVector, vector.VectorIcon, vector.VectorImage, app.compose.ui.graphics.vector.ImageVector, app.ui.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each entry is {List of PathNode, fill Brush}. */
    public final List<Object[]> paths;

    /**
     * This keeps no viewport, tint or group tree, unlike Compose's ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
