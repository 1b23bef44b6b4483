/*
 * Has no members; its instance lives in NumberingSymbols.Companion, and the package-private
 * constructor keeps other packages from making one.
 */
package app.format;

/** NumberingSymbols' companion object; its callers only reach it, the values live on the enum. */
public final class NumberingSymbolsCompanion {
    NumberingSymbolsCompanion() {
    }
}
