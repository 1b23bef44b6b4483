package s;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
