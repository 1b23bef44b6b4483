/*
 * Stateless static helpers used by many composables: hash steps, string joins, vector path
 * building, composer group endings, remembered-value reads, and null checks. Several methods share
 * one body under different names, so callers may use whichever name they hold. Changing one body
 * does not change its twins.
 */
package common;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, composer steps of inlined
 * layouts and remember calls, path building of vector icons and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Every hash step adds the value's hash, 0 for null, and then multiplies. With hash 1, factor
     * 31 and a value hashing to 5, the result is (1 + 5) * 31 = 186. Overflow wraps.
     */
    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The StringBuilder variants append to the caller's builder, so the builder keeps both parts
     * after the call.
     */
    public static String appendBooleanToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendDoubleToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** Closes the path, moves to (a, b) and draws a line to (c, d). */
    public static void closeMoveAndLine(S0.f_2 path, float a, float b, float c, float d) {
        // The path is closed first, so the current contour ends before the new one starts at (a,
        // b).
        path.close();
        path.moveTo(a, b);
        path.lineTo(c, d);
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Builds a fresh string from the two parts; a null part shows as null.
     */
    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static void endGroupWith(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        // All three ending helpers pass the same three flags unchanged to GroupHelpers.endGroups.
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void endNodes(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Moves to (a, b) and draws a line by (c, d). */
    public static void moveAndRelativeLines(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        // (c, d) is an offset from the point just moved to: moving to (2, 3) and then adding (4,
        // 0) ends the line at (6, 3).
        path.lineToRelative(c, d);
    }

    public static Object nextRemembered(int key, ComposerCore composer, boolean isNode) {
        // Both remember helpers pass the key, composer and node flag unchanged to
        // GroupReads.nextRememberedValue.
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** A new path that starts at (x, y). */
    public static S0.PathBuilder pathStartingAt(float x, float y) {
        // This returns S0.PathBuilder; the startPath overloads build a vector.PathBuilder instead,
        // so callers pick by the builder type they need.
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A quadratic curve through (a, b) to (c, d). */
    public static void quadTo(S0.f_2 path, float a, float b, float c, float d) {
        path.quadTo(a, b, c, d);
    }

    public static Object rememberKeyed(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static vector.PathBuilder startPath(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void check(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkValue(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void consume(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void requireNotNull(Object obj) {
        obj.getClass();
    }
}
