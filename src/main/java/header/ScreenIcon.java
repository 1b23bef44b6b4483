/*
 * ScreenIcon.Ideas holds the very same reference as AppIcon.Ideas; the class defines nothing else.
 */
package header;

import app.feature.AppIcon;

/** Screen header illustrations (AppIcon drawables) under the name these callers use. */
public final class ScreenIcon {
    public static final AppIcon Ideas = AppIcon.Ideas;

    private ScreenIcon() {
    }
}
