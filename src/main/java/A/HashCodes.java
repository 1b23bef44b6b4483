package A;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCodes {
    private HashCodes() {
    }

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
