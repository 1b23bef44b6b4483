/*
 * Two static helpers. endNodes forwards a composer and three flags to GroupHelpers.endGroups, and
 * touch forces a null check.
 */
package misc;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls and null checks.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void endNodes(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void touch(Object obj) {
        // Calling getClass on null throws NullPointerException, so touch fails at once, before
        // later code uses the value.
        obj.getClass();
    }
}
