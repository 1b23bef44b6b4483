// Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package icons;

import java.util.List;

/** The one ImageVector as the builders make it: S0.e_2 does the work; this type fits every alias. */
public class ImageVector extends S0.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
