/*
 * joinThree concatenates its parts in order into a new String, writing null as "null". setHash
 * forwards hash, composer, keyHash and setter unchanged to
 * app.camera.internal.HashCodes.applyKeyHash.
 */
package helpers;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts and composer steps of inlined layouts and remember calls.
 */
public final class Shared {
    private Shared() {
    }

    public static String joinThree(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static void setHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
