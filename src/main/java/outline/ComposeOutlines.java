package outline;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
