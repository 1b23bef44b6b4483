/*
 * Static steps with no state of their own: endGroups hands its composer and three flags to
 * GroupHelpers.endGroups, and the path methods run a fixed order of moveTo, lineTo, lineToRelative
 * and close, either on the caller's path or on a new vector.PathBuilder that they return with its
 * first point already set.
 */
package util;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls and path building of vector icons.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The three flags reach GroupHelpers in the same order, first to third, and nothing is checked
     * here.
     */
    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void finishAt(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /** Moves to (a, b) and draws a line by (c, d). */
    public static void moveAndStep(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
