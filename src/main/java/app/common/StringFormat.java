package app.common;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
