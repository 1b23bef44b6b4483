/*
 * nextGroupValue passes key, composer and isNode straight to GroupReads.nextRememberedValue and
 * returns its result as is.
 */
package app.ui.compose;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object nextGroupValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
