/*
 * Stateless helpers: the two join methods build a new string from two parts, and check throws for
 * null.
 */
package common;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts and null checks.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * numberThen and textThen have the same body. Either joins any two values, so 3 and kcal give
     * 3kcal.
     */
    public static String numberThen(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String textThen(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void check(Object obj) {
        obj.getClass();
    }
}
