// Stand-in for kotlin.text.StringsKt and R8's string-building outlines under the name app.text.StringFormat.
package app.text;

public final class StringFormat extends i9.f_2 {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The five-part form of the same outline (text, number, text, number, text). */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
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
