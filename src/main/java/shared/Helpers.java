/*
 * Three static helpers: one hash step, and two calls that pass their arguments unchanged, in the
 * same order, to app.camera.internal.HashCodes.
 */
package shared;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, composer steps of inlined layouts and remember calls and spacer and width modifiers.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        // Adds the Boolean's hash, then multiplies. With hash 0 and factor 31, true gives 1231 ×
        // 31 = 38161 and false gives 1237 × 31 = 38347.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static F0.o_2 spacedFillMaxWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        // Returns whatever modifier HashCodes.spacerThenFillWidth builds from these five
        // arguments.
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }
}
