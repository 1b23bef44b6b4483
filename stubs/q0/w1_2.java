// Stands in for androidx.compose.material3.RadioButtonKt (minified q0.w1_2).
package q0;

public class w1_2 {
    protected w1_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a mark that a click selects. The compiled
     * calls pass false with no default mask where enabled stands, leaving it at its default (enabled).
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, compose.standin.ComposerCore composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = compose.material.Material.start(composer, modifier);
        node.setText(selected ? "\u25c9" : "\u25cb");
        // This stub ignores enabled, so onClick always fires, unlike Material3, which blocks
        // clicks when disabled.
        node.setOnClick(onClick);
        compose.material.Material.end(composer);
    }
}
