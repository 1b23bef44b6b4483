// Stands in for androidx.compose.material3.ChipKt (minified q0.U_2): FilterChip.
package q0;

import kotlin.jvm.functions.Function2;

public class U_2 {
    protected U_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource): a clickable holding its icons and label, marked when selected.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, compose.standin.ComposerCore composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNode node = compose.material.Material.start(composer, modifier);
        node.setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        // In this stub the click is wired even when enabled is false, whereas in Material 3 a
        // disabled chip ignores clicks.
        node.setOnClick(onClick);
        if (selected) {
            compose.material.Material.text(composer, null, "\u2713");
        }
        compose.material.Material.content(composer, leadingIcon, null);
        compose.material.Material.content(composer, label, null);
        compose.material.Material.content(composer, trailingIcon, null);
        compose.material.Material.end(composer);
    }
}
