/*
 * Static helpers for hashing, string building and null checks, with no state. combine and
 * mixString take the same step: add the value's hash, or 0 for null, then multiply by factor, so
 * combine(1, 31, null) is 31, and int overflow wraps around. finish appends two parts and returns
 * the whole builder's text.
 */
package app.common;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void consume(Object obj) {
        obj.getClass();
    }
}
