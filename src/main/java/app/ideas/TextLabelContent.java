/*
 * Re-invokes one of two composables with the arguments captured at construction: kind 0 calls
 * IdeasScreenKt.FilterTab and any other kind calls RecipeComposablesKt.counterButton, both with
 * text, selected, colors, onClick, the composer and a value derived from flags. The changed
 * argument is unboxed and otherwise unused.
 */
package app.ideas;

import M8.Unit;

import app.meal.style.AppColors;

import app.recipe.ui.RecipeComposablesKt;

import Z8.ClickAction;

import a9.Intrinsics;

import t0.Composer;

import t0.ComposerKt;

public final class TextLabelContent implements Z8.SuspendFunction2 {
    public final String text;
    public final boolean selected;
    public final AppColors colors;
    public final ClickAction onClick;
    public final int flags;
    public final int kind;

    /**
     * kind is the last parameter but the first assigned; onClick must also implement
     * functions.ClickAction, since invoke casts it to that type.
     */
    public TextLabelContent(String text, boolean selected, AppColors colors, ClickAction onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // composer is cast to t0.q_2, not Composer, so callers must pass that type;
                    // changed must be an Integer or the cast throws ClassCastException.
                    t0.q_2 composerState = (t0.q_2) composer;
                    ((Integer) changed).intValue();
                    String text = this.text;
                    Intrinsics.g("$text", text);
                    AppColors colors = this.colors;
                    Intrinsics.g("$colors", colors);
                    ClickAction onClick = this.onClick;
                    Intrinsics.g("$onClick", onClick);
                    // The low bit is forced on before d0: flags 6 gives 7, and flags 7 stays 7.
                    int d0 = ComposerKt.d0(this.flags | 1);
                    IdeasScreenKt.FilterTab(text, this.selected, colors, (functions.ClickAction) onClick, composerState, d0);
                    return unit;
                }
            default:
                {
                    t0.q_2 composerState = (t0.q_2) composer;
                    ((Integer) changed).intValue();
                    String label = this.text;
                    Intrinsics.g("$label", label);
                    AppColors colors = this.colors;
                    Intrinsics.g("$colors", colors);
                    ClickAction onClick = this.onClick;
                    Intrinsics.g("$onClick", onClick);
                    int d0 = ComposerKt.d0(this.flags | 1);
                    RecipeComposablesKt.counterButton(label, this.selected, colors, (functions.ClickAction) onClick, composerState, d0);
                    return unit;
                }
        }
    }
}
