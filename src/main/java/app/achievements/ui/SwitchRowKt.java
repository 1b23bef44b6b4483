/*
 * Lays out one horizontal row: the icon, the title, the time when there is one, then
 * SettingsControls.SwitchRow. When pressed, SwitchRow reports !checked through onCheckedChange.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;

/** A reminder row: icon, title and time, with a switch that turns it on or off. */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void switchRow(Object icon, String title, String time, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, ComposerCore composer, int changed) {
        compose.material.Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        compose.material.Material.image(composer, null, icon, null);
        compose.material.Material.text(composer, null, title);
        // A null time is skipped entirely, so the switch follows the title directly.
        if (time != null) {
            compose.material.Material.text(composer, null, time);
        }
        // The switch is always enabled and gets changed 0 rather than this call's flags.
        SettingsControls.SwitchRow(checked, onCheckedChange, null, true, composer, 0);
        compose.material.Material.end(composer);
    }
}
