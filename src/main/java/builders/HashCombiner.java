package builders;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
