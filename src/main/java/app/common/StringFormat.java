/*
 * concat appends both parts through StringBuilder, so a null part becomes "null", and
 * concat("kcal: ", 120) gives "kcal: 120".
 */
package app.common;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
