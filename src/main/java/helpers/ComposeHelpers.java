package helpers;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static String intWith(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static Object nextRememberedValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }
}
