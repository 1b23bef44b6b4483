package components;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class Strings {
    private Strings() {
    }

    public static String join(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
