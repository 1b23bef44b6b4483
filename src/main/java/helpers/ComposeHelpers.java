/*
 * Each method either forwards its arguments unchanged to another helper or does a small local job:
 * concatenating two parts, choosing a text for the current language, or starting a
 * vector.PathBuilder. applyKeyHash and updateCompositeKeyHash make the identical call to
 * app.camera.internal.HashCodes.applyKeyHash. concat and intWith are the same concatenation.
 */
package helpers;

import app.recipe.ui.LocalizedStrings;
import app.format.PersianNumberFormatter;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts, texts for the current language, composer steps of inlined layouts and
 * remember calls and path building of vector icons.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    /**
     * Builds a new builder on each call; a null part is written as "null".
     */
    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static String intWith(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String localizedAmount(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // All three texts are built before pick is called, so the number is formatted whichever
        // text pick then returns.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    /**
     * Makes the same call as the other nextRememberedValue helpers:
     * groups.GroupReads.nextRememberedValue with the arguments in order.
     */
    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder pathFrom(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x, y), then a line by (dx, dy). */
    public static vector.PathBuilder pathStartingAt(float x, float y, float dx, float dy) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        // (dx, dy) is passed to lineToRelative unchanged. The call comes after moveTo, so the path
        // already has its start point.
        path.lineToRelative(dx, dy);
        return path;
    }

    /** French text is the number, formatted for the current language, followed by frSuffix. */
    public static String percentText(int count, String frSuffix, String fa, String en,
            boolean grouped) {
        // Same body as localizedAmount: count 3 with frSuffix " %" passes formatInteger(3,
        // grouped) + " %" as the French text.
        return LocalizedStrings.pick(fa, en,
                PersianNumberFormatter.formatInteger(count, grouped) + frSuffix);
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
