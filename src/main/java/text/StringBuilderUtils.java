/*
 * Appends four parts in order to the caller's builder, mutating it, and returns all of its
 * content, including text written before the call.
 */
package text;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAll(StringBuilder sb, Object part1, Object part2, Object part3,
            Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }
}
