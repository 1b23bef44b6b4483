package ui;

import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A reminder row: icon, label and time, and a switch; a click on the row reports the switched state. */
public final class TimeToggleRow {
    private TimeToggleRow() {
    }

    public static void render(Object icon, String label, String time, boolean checked,
            kotlin.jvm.functions.Function1 onToggle, ComposerCore composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.image(c, null, icon, null);
            Material.text(c, null, label);
            Material.text(c, null, time);
            // The switch only shows the state; the row's click toggles it.
            androidx.compose.material3.a_2.a(checked, null, null, null, true, null, null, c, 0);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, () -> onToggle.invoke(!checked), true, content);
    }
}
