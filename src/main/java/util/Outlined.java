/*
 * Static one-line helpers: three-part and four-part joins through a fresh StringBuilder; two texts
 * that build the French form before LocalizedStrings.pick chooses among Persian, English and
 * French; and a key-hash step that passes its arguments unchanged to HashCodes.applyKeyHash.
 */
package util;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts, texts for the current language and composer steps of inlined layouts
 * and remember calls.
 */
public final class Outlined {
    private Outlined() {
    }

    public static String concat(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concat4(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localizedConcat(String frPrefix, Object value, String frSuffix, String fa,
            String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedWithCount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // The count is formatted first, with grouped passed to
        // PersianNumberFormatter.formatInteger, and frSuffix is appended to the formatter's text;
        // the French string is built even when Persian or English is picked.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static String surround(Object part0, Object part1, Object part2) {
        // surround does the same three-part join as concat: surround("(", 5, ")") gives "(5)".
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        // Nothing is computed here; hash, composer, keyHash and setter reach applyKeyHash in the
        // same order.
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
