package hashing;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
