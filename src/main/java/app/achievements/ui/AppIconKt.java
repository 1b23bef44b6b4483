/*
 * AppIcon forwards all eight arguments to TintedIcon.show in the same positions. Each defaults bit
 * therefore names the same parameter in both calls, and the result is whatever TintedIcon draws.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/**
 * The login screen's field icon under its name: a tinted icon at a square size, as TintedIcon
 * shows it. Parameters in order: icon, modifier, tint, size, contentDescription; bit i of defaults
 * says parameter i was left out.
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
