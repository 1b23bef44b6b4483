/*
 * A single static helper: it moves the caller's path to (a, b), then draws a line ending at (a +
 * c, b + d).
 */
package app.drawing;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** Moves to (a, b) and draws a line by (c, d). */
    public static void moveToThenRelativeLines(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }
}
