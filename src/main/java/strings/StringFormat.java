/*
 * Two kinds of method: those taking a StringBuilder append two parts to it and return its whole
 * content, and the rest start a fresh builder and join their parts with no separator.
 */
package strings;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /**
     * The builder is changed in place and still holds both parts after the call returns.
     */
    public static String append(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Parts are joined as they are: ("a", null) gives "anull".
     */
    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** A value between two texts, the value passed first: (7, "Kept for ", " days") is "Kept for 7 days". */
    public static String concat(Object value, Object prefix, Object suffix) {
        // This overload alone appends out of argument order: prefix first, then value, then
        // suffix.
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3,
            Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3)
                .append(part4).toString();
    }

    public static String concat(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Takes any two objects; an int part arrives boxed and is appended as its decimal text.
     */
    public static String finishWithInt(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String formatAll(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    public static String formatPair(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * g has the same body as append, the builder overload of concat and finish.
     */
    public static String g(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * ("[", 5, "]") gives "[5]"; any null part shows as "null".
     */
    public static String surround(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
