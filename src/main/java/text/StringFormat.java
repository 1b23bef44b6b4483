/*
 * Six finishers with one body append two parts to the passed builder and return its whole content;
 * concat joins five parts in a fresh builder, and isBlank forwards to strings.ChartPointsResult,
 * so the two blank checks always agree.
 */
package text;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts and Kotlin string checks.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String append(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String buildWithInt(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Parts are joined with no separator: ("a", 1, null, 'b', 2.0) gives "a1nullb2.0".
     */
    public static String concat(Object part0, Object part1, Object part2, Object part3,
            Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3)
                .append(part4).toString();
    }

    public static String g(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Whitespace is judged there with Character.isWhitespace, so empty text is blank and text of
     * only no-break spaces is not.
     */
    public static boolean isBlank(CharSequence text) {
        return strings.ChartPointsResult.isBlank(text);
    }
}
