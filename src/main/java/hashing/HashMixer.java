/*
 * Adds Boolean.hashCode, which is 1231 for true and 1237 for false, then multiplies: mixBoolean(0,
 * 31, true) is 38161.
 */
package hashing;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
