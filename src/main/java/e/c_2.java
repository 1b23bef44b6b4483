/*
 * Gathers small helpers: hash steps, string concatenation, path-building steps and composer group
 * steps. Several of them are one-line hand-offs to groups.GroupReads, groups.GroupHelpers and
 * app.camera.internal.HashCodes.
 */
package e;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, composer steps of inlined
 * layouts and remember calls, path building of vector icons and null checks.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Uses the same formula as HashCombiner.combine: a(17, 31, null) gives (17 + 0) * 31 = 527.
     */
    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A new path that starts at (x, y). */
    public static S0.PathBuilder b(float x, float y) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static S0.PathBuilder c(float x, float y, float x2, float y2) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * This c overload differs from the path-building c only in its parameter types; it forwards
     * its four arguments unchanged.
     */
    public static void c(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static Object d(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** The range check message: "fromIndex: " + from + " > toIndex: " + to. */
    public static String e(int fromIndex, int toIndex, String fromLabel, String toLabel) {
        // The labels carry all the fixed text: e(5, 3, "fromIndex: ", " > toIndex: ") gives
        // "fromIndex: 5 > toIndex: 3".
        return fromLabel + fromIndex + toLabel + toIndex;
    }

    /**
     * A null part is appended as the text null; f and g give the same result for the same
     * arguments.
     */
    public static String f(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String g(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * Appends into the caller's builder, so sb also holds the full text afterwards.
     */
    public static String i(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** Moves to (a, b) and draws a line to (c, d). */
    public static void k(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineTo(c, d);
    }

    /**
     * Closes three groups through groups.GroupHelpers, in the order first, second, third.
     */
    public static void m(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    /** A new path that starts at (x, y), then a line by (dx, dy). */
    public static S0.PathBuilder n(float x, float y, float dx, float dy) {
        S0.PathBuilder path = new S0.PathBuilder();
        path.moveTo(x, y);
        // The end point is relative: n(2, 3, 4, 0) ends at (6, 3).
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Lines to (a, b) and (c, d), then closes the path. */
    public static void o(S0.f_2 path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.lineTo(c, d);
        path.close();
    }

    /** A line by (a, b), then to (c, d). */
    public static void q(S0.f_2 path, float a, float b, float c, float d) {
        // From (2, 2), q(path, 1, 0, 5, 5) goes to (3, 2), then to (5, 5).
        path.lineToRelative(a, b);
        path.lineTo(c, d);
    }

    /** Moves to (a, b) and draws a line by (c, d). */
    public static void r(S0.f_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void l(Object obj) {
        obj.getClass();
    }
}
