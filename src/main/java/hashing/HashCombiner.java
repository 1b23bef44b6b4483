/*
 * Every int method here computes (hash + value's hashCode) * factor, with null counting as 0, so
 * any of them can stand in for another. Chaining two of them with factor 31 over hashCodes 1 and
 * 2, starting from 0, gives ((0 + 1) * 31 + 2) * 31 = 1023. The String methods append their parts
 * in order with StringBuilder.append, which writes null as "null".
 */
package hashing;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Appends to the caller's builder, so sb itself is changed as well as read. A builder holding
     * "X(a=" with parts 1 and ")" yields "X(a=1)".
     */
    public static String appendBooleanAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String finishToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Takes Objects only, so a double passed here arrives boxed and is written through
     * Double.toString.
     */
    public static String finishWithDouble(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Starts from an empty builder, unlike the methods above that extend the caller's builder.
     */
    public static String withUnit(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void mix(Object obj) {
        obj.getClass();
    }
}
