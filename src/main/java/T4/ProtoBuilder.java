package T4;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class ProtoBuilder {
    private ProtoBuilder() {
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendValue(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
