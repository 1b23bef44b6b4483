package T4;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class U_2 {
    private U_2() {
    }

    public static String f(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String g(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String l(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String n(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String throwMissingFieldException(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
