/*
 * applyCompositeKeyHash passes hash, composer, keyHash and setter unchanged to
 * app.camera.internal.HashCodes.applyKeyHash and adds no logic of its own.
 */
package helpers;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
