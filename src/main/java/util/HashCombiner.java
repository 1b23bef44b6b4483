/*
 * Stateless static helpers in three groups: four hash steps with one body (combine, hashString,
 * mixString, mixStringHash) that add a value's hashCode, or 0 for null, to a running hash and then
 * multiply by a factor; seven StringBuilder finishers that append two parts to the caller's
 * builder and return its text; and path steps on a caller's path or on a new vector.PathBuilder.
 * Within a group the names differ but the bodies do not, so any of them gives the same result.
 */
package util;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, composer steps of inlined
 * layouts and remember calls, path building of vector icons and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void addClosingLines(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /**
     * The caller's builder keeps what was appended, so using it again starts from this text; the
     * other six finishers behave the same.
     */
    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendBoolean(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendBooleanTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendDoubleAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** A new path that starts at (x, y), then a line by (dx, dy). */
    public static vector.PathBuilder circlePath(float x, float y, float dx, float dy) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        // The builder comes back with the relative line already added, so the caller goes on from
        // that line's end.
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A line by (a, b), then to (c, d), then closes the path. */
    public static void closeWithLines(S0.f_2 path, float a, float b, float c, float d) {
        // The first line is measured from wherever the path ends now; the second goes to the
        // absolute point (c, d).
        path.lineToRelative(a, b);
        path.lineTo(c, d);
        path.close();
    }

    public static int combine(int hash, int factor, Object value) {
        // Hash 31, factor 31 and a value whose hashCode is 5 give (31 + 5) * 31 = 1116; the
        // multiply follows the add, so the result is already scaled, and int overflow wraps
        // around.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static void endGroupFlags(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static String finishWithBoolean(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int hashString(int hash, int factor, Object value) {
        // Chained from 0 with factor 31 over "a" (hashCode 97) and then null: (0 + 97) * 31 =
        // 3007, then (3007 + 0) * 31 = 93217.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static vector.PathBuilder rectPath(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        // Unlike circlePath, the second point is absolute, not an offset from (x, y).
        path.lineTo(x2, y2);
        return path;
    }

    public static String withNumber(Object part0, Object part1) {
        // withNumber and withSuffix join two values the way concat does, with null written as
        // "null".
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withSuffix(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void validate(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void verifyValue(Object obj) {
        obj.getClass();
    }
}
