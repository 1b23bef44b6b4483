package outlined;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static Object endAndStartReplaceGroup(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
