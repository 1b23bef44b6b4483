// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.CountParser.
package strings;

public final class CountParser {
    private CountParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
