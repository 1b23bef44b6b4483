package text;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAll(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }
}
