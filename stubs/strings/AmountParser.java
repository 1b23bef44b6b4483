// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name strings.AmountParser.
package strings;

public final class AmountParser {
    private AmountParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
