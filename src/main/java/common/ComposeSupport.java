/*
 * Small static helpers. updateInt passes its arguments unchanged to HashCodes.applyKeyHash, and
 * the concat methods join their strings in argument order.
 */
package common;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/** R8 outlines under the names the shopping list gives them: the layout node's key hash, string joins. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateInt(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    /**
     * A null argument shows as the text null, so concat3 of a, null and c gives anullc.
     */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
