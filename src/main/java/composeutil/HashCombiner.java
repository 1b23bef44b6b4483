/*
 * endGroups passes the composer and its three flags unchanged to GroupHelpers.endGroups, where
 * each flag takes effect.
 */
package composeutil;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }
}
