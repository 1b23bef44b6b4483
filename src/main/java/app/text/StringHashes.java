/*
 * mixString adds the value's hashCode to the running hash, counting null as 0, then multiplies the
 * sum by factor. The int result wraps on overflow.
 */
package app.text;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods.
 */
public final class StringHashes {
    private StringHashes() {
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
