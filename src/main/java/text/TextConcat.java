/*
 * Joins five values in argument order with a fresh builder and no separators; a null part
 * contributes the four letters "null".
 */
package text;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3,
            Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3)
                .append(part4).toString();
    }
}
