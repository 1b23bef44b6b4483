/*
 * Static helpers that each run a fixed series of path commands for vector icons, so a caller makes
 * one call in place of two or three. The first two draw on a path the caller owns.
 */
package app.draw;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void lineToLineToClose(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /** Moves to (a, b) and draws a line by (c, d). */
    public static void moveToThenRelative(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static app.ui.vector.PathBuilder startPath(float x, float y, float x2, float y2) {
        app.ui.vector.PathBuilder path = new app.ui.vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        // The builder comes back with the move and one line already in it, so further commands
        // continue from (x2, y2).
        return path;
    }
}
