/*
 * Illustration.Ideas is the same reference as AppIcon.Ideas, and the private constructor prevents
 * instances.
 */
package illustration;

import app.feature.AppIcon;

/** Illustrations of the app (AppIcon drawables) under the name these callers use. */
public final class Illustration {
    public static final AppIcon Ideas = AppIcon.Ideas;

    private Illustration() {
    }
}
