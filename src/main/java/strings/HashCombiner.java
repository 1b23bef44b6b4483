/*
 * Two finishers append two parts to the passed builder and return all of its content; combine is
 * one step of a running hash.
 */
package strings;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods and string building of generated toString methods and texts.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Adds the value's hash, zero for null, then multiplies: (1, 31, "a") gives (1 + 97) * 31 =
     * 3038, and large results wrap on int overflow.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
