/*
 * Three-argument item callbacks for the school snack list. Variant 0 draws a
 * SnackComponents.divider, and any other variant draws an empty-list message through
 * SnackComponents.text. Both take an item scope, a q_2 composer and an int flags value, and both
 * return D_2.a whether they draw or skip.
 */
package app.valsalix;

import M8.D_2;

import Z8.g_2;

import a0.b_2;

import app.achievements.ui.SnackComponents;

import app.recipe.ui.LocalizedStrings;

import t0.q_2;

public final class SchoolSnackItemContent implements g_2 {

    /**
     * 0 selects the divider branch; every other value selects the message branch.
     */
    public final int variant;

    public SchoolSnackItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    b_2 itemScope = (b_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    a9.j.g("$this$item", itemScope);
                    // skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x51) != 16 || !composer.H()) {
                        // Reached unless flags & 0x51 is exactly 16 and H() returns true. For
                        // example, flags 0x10 give 16 and may skip, while flags 0x11 give 17 and
                        // always draw.
                        SnackComponents.divider(6, 0, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), 160), composer);
                    } else {
                        composer.W();
                    }
                    return D_2.a;
                }

            default:
                {
                    b_2 itemScope = (b_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    a9.j.g("$this$item", itemScope);
                    if ((intValue & 0x51) != 16 || !composer.H()) {
                        // LocalizedStrings.select receives three versions of the empty-list text,
                        // the second English and the third French.
                        SnackComponents.text(LocalizedStrings.select("\u0647\u0646\u0648\u0632 \u0644\u0642\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0645\u062f\u0631\u0633\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647", "No school snacks yet", "Pas encore de go\u00fbter d'\u00e9cole"), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), 200), null, composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return D_2.a;
                }
        }
    }

    /**
     * Shared instances, both wrapped by ComposableLambdas.
     */
    public static final SchoolSnackItemContent headerInstance = new SchoolSnackItemContent(0);
    public static final SchoolSnackItemContent emptyInstance = new SchoolSnackItemContent(1);
}
