// Stand-in for kotlin.text.StringsKt and R8's string-building outlines under the name app.text.StringFormat.
package app.text;

public final class StringFormat extends i9.f_2 {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
