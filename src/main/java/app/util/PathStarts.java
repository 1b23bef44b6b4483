/*
 * Creates a fresh vector.PathBuilder already positioned at a start point, optionally with one line
 * drawn; callers go on drawing with the returned builder.
 */
package app.util;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder pathStart(float x, float y) {
        // Each call makes a new builder, so two icons never share a path.
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static vector.PathBuilder pathStartWith(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
