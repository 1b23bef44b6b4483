// Stand-in for kotlin.text.CharsKt under the name app.recipe.ui.CharsKt; app.recipe.ui.DigitChars extends it.
package app.recipe.ui;

public class CharsKt {
    protected CharsKt() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // digitToChar
    public static char fromDigit(int digit) {
        return kotlin.text.CharsKt.digitToChar(digit);
    }
}
