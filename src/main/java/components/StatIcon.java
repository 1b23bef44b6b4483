/*
 * Burned holds the same AppIcon.Burned reference, read once when the class loads.
 */
package components;

import app.feature.AppIcon;

/** Statistic icons (AppIcon drawables) under the name these callers use. */
public final class StatIcon {
    public static final AppIcon Burned = AppIcon.Burned;

    private StatIcon() {
    }
}
