/*
 * Two static forwarders into app.camera.internal.HashCodes, each passing its arguments unchanged
 * and in the same order. Neither keeps any state, and the private constructor prevents instances.
 */
package outline;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): composer steps of inlined
 * layouts and remember calls and spacer and width modifiers.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static F0.o_2 spacerThenFillMaxWidth(Modifier spacerModifier, float height,
            ComposerCore composer, Modifier modifier, float fraction) {
        // The F0.o_2 result is returned straight from the callee.
        return app.camera.internal.HashCodes.spacerThenFillWidth(spacerModifier, height, composer,
                modifier, fraction);
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash,
            Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
