package app.strings;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
