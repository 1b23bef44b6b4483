/*
 * pathFrom starts a fresh vector.PathBuilder, moves to (x, y) and adds one lineTo to (x2, y2).
 * consume does nothing beyond failing on null.
 */
package helpers;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): path building of vector icons
 * and null checks.
 */
public final class Outlines {
    private Outlines() {
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static vector.PathBuilder pathFrom(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void consume(Object obj) {
        obj.getClass();
    }
}
