/*
 * Static helpers over hashes, builders and paths: four identical hash steps, two builder
 * finishers, path helpers that extend a given path or start a new one, and two null checks that
 * throw rather than return a result.
 */
package support;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, path building of vector icons
 * and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * a, combine, combineString and hashString compute the same step; from 17 with factor 31 over
     * "x" it gives (17 + 120) * 31 = 4247.
     */
    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Both finishers mutate the given builder and return its entire content, not only the two
     * parts added.
     */
    public static String appendWithSuffix(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String i(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void lineSegments(S0.f_2 path, float a, float b, float c, float d) {
        // Changes the given path in place and returns nothing, so the caller goes on with its own
        // reference.
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /** A new path that starts at (x, y). */
    public static S0.PathBuilder pathFrom(float x, float y) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static S0.PathBuilder pathFromWithLine(float x, float y, float x2, float y2) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void check(Object obj) {
        // getClass is called only for its side effect; its result is dropped and the method
        // returns normally for any non-null object.
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkValue(Object obj) {
        obj.getClass();
    }
}
