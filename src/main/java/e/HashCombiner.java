/*
 * Hash-combining, remembered-value and null-check helpers, each either a single step or a hand-off
 * to groups.GroupReads.
 */
package e;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, composer steps of inlined layouts and remember calls and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Adds the value's hash (0 for null), then multiplies: combine(0, 31, "a") gives (0 + 97) * 31
     * = 3007.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkValue(Object obj) {
        obj.getClass();
    }
}
