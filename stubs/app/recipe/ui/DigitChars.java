// Stand-in for kotlin.text.CharsKt.digitToChar under the name app.recipe.ui.DigitChars; the work is in app.recipe.ui.CharsKt.
package app.recipe.ui;

public final class DigitChars extends CharsKt {
}
