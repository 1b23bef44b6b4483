/*
 * Static one-line helpers: applyKeyHash and spacedFillWidth pass every argument unchanged to
 * HashCodes, concat joins three values through one StringBuilder, and localizedSentence builds the
 * French text before handing all three languages to LocalizedStrings.pick.
 */
package util;

import app.recipe.ui.LocalizedStrings;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts, texts for the current language, composer steps of inlined layouts and
 * remember calls and spacer and width modifiers.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static String concat(Object part0, Object part1, Object part2) {
        // StringBuilder.append(Object) writes null as "null", so concat("a", null, 1) gives
        // "anull1".
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** French text built from prefix + value + suffix; Persian and English come ready. */
    public static String localizedSentence(String frPrefix, Object value, String frSuffix,
            String fa, String en) {
        // The French string is joined before the pick, so it is built whichever language is
        // chosen; prefix "Jour ", value 3 and suffix "" give "Jour 3".
        return LocalizedStrings.pick(fa, en, frPrefix + value + frSuffix);
    }

    public static F0.o_2 spacedFillWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }
}
