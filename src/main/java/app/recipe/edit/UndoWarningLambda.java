/*
 * Singleton Function2 that draws one line of text: one of three localized variants of a note that
 * anything already logged stays where it is. When (changed & 0xB) equals 2 and composer.H() is
 * true, it calls composer.W() instead of drawing.
 */
package app.recipe.edit;

import M8.Unit;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

import Z8.Function2;

import t0.q_2;

public final class UndoWarningLambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use; ComposableLambdaCache wraps it.
     */
    public static final UndoWarningLambda INSTANCE = new UndoWarningLambda();

    @Override
    public final Object f(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // This two-argument lambda tests mask 0xB rather than 0x51. changed 2 or 6 gives 2, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.H()) {
            composer.W();
        } else {
            d3_2.b(
                    LocalizedStrings.pick(
                            "\u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u0628\u0627 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                            "Anything you already logged with it stays where it is.",
                            "Ce que vous avez d\u00e9j\u00e0 enregistr\u00e9 avec elle reste en place."),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.a;
    }
}
