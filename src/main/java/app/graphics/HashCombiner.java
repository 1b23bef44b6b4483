/*
 * Gives vector icons a path builder whose first command moves to the given point, ready for the
 * caller's drawing commands.
 */
package app.graphics;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new path that starts at (x, y). */
    public static S0.PathBuilder startPath(float x, float y) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
