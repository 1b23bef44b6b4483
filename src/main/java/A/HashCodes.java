/*
 * Static helpers that fold values into a running hash and forward a composer key step. Each
 * combine method adds one part's hash to the running hash and multiplies the sum by the factor, so
 * chained calls build the hash term by term.
 */
package A;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods and composer steps of inlined layouts and remember calls.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    /**
     * Takes the value before the hash, unlike its siblings. For example, value 3, hash 1 and
     * factor 31 give (1 + 3) * 31 = 124.
     */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
