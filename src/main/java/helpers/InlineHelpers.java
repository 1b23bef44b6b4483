/*
 * Mixes two hashing steps, one three-part concatenation, two language pickers and a forward to
 * app.camera.internal.HashCodes.applyKeyHash. The hashing steps match those elsewhere: add the
 * part's hash, then multiply by factor. The pickers build only the French text themselves and pass
 * fa and en through as given.
 */
package helpers;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, texts for the current language
 * and composer steps of inlined layouts and remember calls.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static String concat3(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedCount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        // true contributes 1231 and false 1237, so mixBooleanHash(1, 31, false) is (1 + 1237) * 31
        // = 38378.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String pickLocalized(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        // String concatenation writes a null value as "null". Prefix "x", value 5 and suffix "y"
        // give "x5y".
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }
}
