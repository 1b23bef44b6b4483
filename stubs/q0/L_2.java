// Stands in for androidx.compose.material3.CheckboxKt (minified q0.L_2).
package q0;

public class L_2 {
    protected L_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a box that a click turns over. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, compose.standin.ComposerCore composer, int changed, int defaults) {
        boolean on = compose.material.Material.isDefault(defaults, 3) || enabled;
        androidx.compose.ui.node.LayoutNode node = compose.material.Material.start(composer, modifier);
        // In this stub the box is a text glyph and colors and interactionSource are ignored,
        // whereas Material 3 draws the box with them.
        node.setText(checked ? "\u2611" : "\u2610");
        node.setOnClick(on && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null);
        compose.material.Material.end(composer);
    }
}
