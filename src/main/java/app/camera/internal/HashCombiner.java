/*
 * Static helpers for S0 paths and for null checks, with no state of their own. startPath returns a
 * new builder whose current point is already at (x2, y2) after one move and one line. addSegment
 * appends two lines in order, so the second line starts where the first one ended.
 */
package app.camera.internal;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons
 * and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A line to (a, b), then to (c, d). */
    public static void addSegment(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static S0.PathBuilder startPath(float x, float y, float x2, float y2) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkNotNull(Object obj) {
        // The result of getClass is thrown away; the call stays only for the dereference, which
        // fails on null.
        obj.getClass();
    }
}
