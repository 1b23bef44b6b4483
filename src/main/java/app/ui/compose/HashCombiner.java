package app.ui.compose;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object nextGroupValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
