/*
 * Closes three composer groups in one call, and reads the next remembered value through
 * GroupReads.
 */
package groups;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes three groups in a row; each flag tells whether that group is a node. */
    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        // Groups close in argument order, so first belongs to the innermost group still open.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static Object replaceGroupRemembered(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
