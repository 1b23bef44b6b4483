/*
 * Two stateless helpers. One forwards a key, a composer and a node flag to
 * GroupReads.nextRememberedValue and returns its result. The other creates a PathBuilder already
 * moved to a start point.
 */
package outlined;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls and path building of vector icons.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static Object endAndStartReplaceGroup(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder pathFrom(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
