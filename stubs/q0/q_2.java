// Stands in for androidx.compose.material3.AppBarKt (minified q0.q_2): TopAppBar.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class q_2 {
    protected q_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a row of icon, title and actions. */
    public static void b(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, compose.standin.ComposerCore composer, int changed, int defaults) {
        // This stub ignores expandedHeight, windowInsets and colors, unlike Material3, which
        // applies them to height, insets and background.
        compose.material.Material.start(composer, modifier).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        compose.material.Material.content(composer, navigationIcon, null);
        compose.material.Material.content(composer, title, null);
        compose.material.Material.content(composer, actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
        compose.material.Material.end(composer);
    }
}
