/*
 * format appends part1 and then part2 to the given builder and returns the whole text. For
 * example, a builder holding "a=" with 1 and ")" gives "a=1)". The builder itself keeps the
 * appended parts.
 */
package app.strings;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
