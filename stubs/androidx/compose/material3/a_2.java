// Stands in for material3 minified class.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a clickable node that asks for the other state. */
public class a_2 {
    /**
     * thumbContent and colors go unused; material3's Switch draws the thumb with them.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = compose.material.Material.start(composer, modifier);
        if (enabled && onCheckedChange != null) {
            node.setOnClick(() -> onCheckedChange.invoke(!checked));
        }
        node.setText(checked ? "On" : "Off"); // the state a screen reader reads, so the switch can be found
        compose.material.Material.end(composer);
    }
}
