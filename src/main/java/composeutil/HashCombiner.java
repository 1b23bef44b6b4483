package composeutil;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }
}
