/*
 * Forwards composer steps to groups.GroupReads and groups.GroupHelpers, passing every argument
 * unchanged and in the same order. endAndRemembered ends no group itself: it makes exactly the
 * same call as nextRememberedValue and returns its result.
 */
package groups;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object endAndRemembered(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
