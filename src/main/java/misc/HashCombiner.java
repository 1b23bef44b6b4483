package misc;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void endNodes(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void touch(Object obj) {
        obj.getClass();
    }
}
