/*
 * Static helpers called from many places. Three of them accumulate a hash as (hash + part) *
 * factor, and several glue objects into text with StringBuilder. Two choose a localized text after
 * building the French one, while l and v forward layout and key steps unchanged.
 */
package A;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts, texts for the current language,
 * composer steps of inlined layouts and remember calls and spacer and width modifiers.
 */
public final class f_2 {
    private f_2() {
    }

    /** Health Connect's aggregation type, by ordinal, as the wire string it is sent under. */
    public static String c(int aggregationType) {
        // A fresh array is built on each call, and an ordinal outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException; ordinal 1, for instance, gives "avg".
        return new String[] {"total", "avg", "min", "max", "total", "count"}[aggregationType];
    }

    public static int g(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * A null value adds 0, so i(1, 31, null) is 31.
     */
    public static int i(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so j(0, 31, true) is 1231 * 31 =
     * 38161.
     */
    public static int j(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static F0.o_2 l(Modifier spacerModifier, float height, ComposerCore composer,
            Modifier modifier, float fraction) {
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String m(int count, String frSuffix, String fa, String en, boolean grouped) {
        // All three texts are built before pick runs, so the number is formatted even when the
        // Persian or English text is the one returned.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static String o(Object part0, Object part1, Object part2) {
        // StringBuilder.append(Object) writes a null part as "null", so o(null, "a", 1) returns
        // "nulla1".
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String p(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2)
                .append(part3).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String q(String frPrefix, Object value, String frSuffix, String fa, String en) {
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    /**
     * Appends to the caller's builder and returns its text; the builder still holds both parts
     * afterwards.
     */
    public static String s(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** Kotlin's checkRadix message: "radix " + radix + " was not in valid range ". */
    public static StringBuilder t(int value, String before, String after) {
        // Returns the builder unfinished so the caller can append the range; t(40, "radix ", " was
        // not in valid range ") holds "radix 40 was not in valid range ".
        return new StringBuilder(before).append(value).append(after);
    }

    public static StringBuilder u(Object part0, Object part1) {
        // Like o, but hands back the builder itself and leaves toString to the caller.
        return new StringBuilder().append(part0).append(part1);
    }

    public static void v(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static String y(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
