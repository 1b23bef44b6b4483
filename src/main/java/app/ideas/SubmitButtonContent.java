/*
 * Draws a single label for one of two slots chosen by kind, with wording picked by flag; both
 * kinds cast scope to DefaultModifier and skip to W() when changed & 81 is 16 and H() is true.
 * Kind 0 shows submit wording in default text settings, while any other kind shows start or next
 * wording at sp(16) with FontStyles.f0 and AppFonts.fontFamily. ScreenContent creates kind 0 with
 * its submitting value.
 */
package app.ideas;

import M8.Unit;

import app.achievements.ui.TextUnits;

import app.meal.style.AppFonts;

import app.recipe.ui.LocalizedStrings;

import Z.DefaultModifier;

import Z8.ContentSlot;

import a9.Intrinsics;

import q0.Text;

import s1.FontStyles;

import t0.Composer;

public final class SubmitButtonContent implements ContentSlot {
    public final int kind;
    /**
     * Drives all three language arguments of each pick call at once, so the variants always agree:
     * true gives Submitting… or Get started, false gives Submit or Next.
     */
    public final boolean flag;

    public SubmitButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                    DefaultModifier defaultModifier = (DefaultModifier) scope;
                    Composer composerState = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.g("$this$TextButton", defaultModifier);
                    if ((i & 81) != 16 || !composerState.H()) {
                        Text.b(LocalizedStrings.pick(this.flag ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026" : "\u062b\u0628\u062a", this.flag ? "Submitting\u2026" : "Submit", this.flag ? "Envoi\u2026" : "Envoyer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                    } else {
                        composerState.W();
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    DefaultModifier specBuilder = (DefaultModifier) scope;
                    Composer composerState = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.g("$this$Button", specBuilder);
                    if ((i & 81) != 16 || !composerState.H()) {
                        // Size, FontStyles.f0 and the font family fill zero-based slots 3, 5 and
                        // 6, so the last int is 131070 - 8 - 32 - 64 = 130966.
                        Text.b(LocalizedStrings.pick(this.flag ? "\u0634\u0631\u0648\u0639 \u06a9\u0646" : "\u0628\u0639\u062f\u06cc", this.flag ? "Get started" : "Next", this.flag ? "Commencer" : "Suivant"), null, 0L, TextUnits.sp(16), null, FontStyles.f0, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 1772544, 0, 130966);
                    } else {
                        composerState.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
