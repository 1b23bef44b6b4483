package strings;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndFinish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }
}
