/*
 * Static helpers that join two to five values into one string. Most build in a fresh
 * StringBuilder; g appends to one the caller gives. Parts are appended in argument order, and null
 * parts appear as null.
 */
package s;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class p_2 {
    private p_2() {
    }

    /** prefix + value + suffix: the outline takes the number first. */
    public static String c(int value, String prefix, String suffix) {
        // Java string concatenation writes the int in decimal, so c(3, "x=", "!") gives "x=3!".
        return prefix + value + suffix;
    }

    public static String d(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * The four parts are joined with no separator: e("a", 1, null, 'b') gives "a1nullb".
     */
    public static String e(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    public static String f(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3)
                .append(part4).toString();
    }

    /**
     * Writes into the caller's builder and returns all of its text, including anything it held
     * before the call.
     */
    public static String g(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
