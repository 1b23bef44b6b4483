/*
 * Re-exports two AppIcon constants; each field is the enum constant itself, so a comparison with
 * == against AppIcon.RepeatMeal holds.
 */
package design;

import app.feature.AppIcon;

/** Illustrations of the app (AppIcon drawables) under the name these callers use. */
public final class Illustration {
    public static final AppIcon RepeatMeal = AppIcon.RepeatMeal;
    public static final AppIcon ProgressPhotos = AppIcon.ProgressPhotos;

    private Illustration() {
    }
}
