package app.text;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
