/*
 * Renders the two text parts of the replace-week dialog. The CONFIRM singleton (mode 0) shows the
 * question Replace this week?. DISMISS (any non-zero mode) shows the explanation that the new plan
 * replaces the week, clears ticked sessions and keeps logged activities. Each text is chosen by
 * LocalizedStrings.pick from three language variants. The Composer and the changed flags arrive as
 * the two untyped invoke arguments.
 */
package app.guide;

import app.recipe.ui.LocalizedStrings;

import core.Unit;

import lambdas.SuspendFunction2;

import material.Text;

import runtime.Composer;

public final class ReplaceWeekDialogContent implements SuspendFunction2 {
    public static final ReplaceWeekDialogContent DISMISS = new ReplaceWeekDialogContent(1);
    public static final ReplaceWeekDialogContent CONFIRM = new ReplaceWeekDialogContent(0);
    public final int i;

    public ReplaceWeekDialogContent(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                {
                    // The first argument is the Composer and the second is the changed flags as a
                    // Number. Unlike the button label slots, no scope receiver is passed.
                    Composer composer = (Composer) obj;
                    // Skip recomposition when nothing relevant changed.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Taken when, of bits 0x1, 0x2 and 0x8 in the flags, only 0x2 is set and
                        // the composer is skipping. For example, flags 2 skip, while 3 or 10
                        // render.
                        composer.skipToGroupEnd();
                    } else {
                        Text.render(LocalizedStrings.pick("\u0647\u0641\u062a\u0647 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u0645\u061f",
                                "Replace this week?", "Remplacer cette semaine ?"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.UnitInstance;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as the question branch, so both texts recompose under
                    // identical conditions.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render(LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0627\u0632\u0647 \u062c\u0627\u06cc \u0647\u0641\u062a\u0647\u0654 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u062a\u06cc\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0632\u062f\u0647\u200c\u0627\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u0633\u0631\u062c\u0627\u06cc\u0634\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.",
                                "The new plan replaces this week and the sessions you ticked are cleared. The activities already logged stay where they are.",
                                "Le nouveau programme remplace cette semaine et les s\u00e9ances coch\u00e9es sont effac\u00e9es. Les activit\u00e9s d\u00e9j\u00e0 enregistr\u00e9es restent."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.UnitInstance;
                }
        }
    }
}
