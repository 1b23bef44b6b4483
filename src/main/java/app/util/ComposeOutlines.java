/*
 * Holds static forwarding helpers only, and its private constructor prevents instances.
 */
package app.util;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): texts for the current language
 * and composer steps of inlined layouts and remember calls.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedQuantity(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // fa and en are passed through untouched. Only the third text is built, from count
        // formatted with grouped, followed by frSuffix.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static void setCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        // Passes all four arguments, unchanged and in the same order, to HashCodes.applyKeyHash.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
