// Stand-in for kotlin.text String.toDouble() under the name text.AmountParser.
package text;

public final class AmountParser {
    private AmountParser() {
    }

    // toDouble(): throws NumberFormatException on text that is no number
    public static double parse(String text) {
        return Double.parseDouble(text);
    }
}
