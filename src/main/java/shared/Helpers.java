package shared;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
