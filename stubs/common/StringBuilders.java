// Stand-in for R8's string-building outline (toString of a data class) under the name common.StringBuilders.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
