/*
 * Moves the composer from one remember group to the next and returns the slot value stored there.
 */
package groups;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class GroupReads {
    private GroupReads() {
    }

    /** Ends the previous remember group, opens the next one under key and reads its slot. */
    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        // Ending first makes the new group a sibling of the previous one, instead of opening it
        // inside the previous one.
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
