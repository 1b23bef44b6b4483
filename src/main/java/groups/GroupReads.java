package groups;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class GroupReads {
    private GroupReads() {
    }

    /** Ends the previous remember group, opens the next one under key and reads its slot. */
    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
