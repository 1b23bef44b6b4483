/*
 * Supplies the content of two buttons through one callable type: invoke picks a renderer by kind,
 * and each renderer draws its label as 16 sp text in the regular font or skips when the composer
 * allows it.
 */
package app.repository.coroutines;

import kotlin.Unit;

import app.achievements.ui.TextUnits;

import app.recipe.ui.LocalizedStrings;

import layout.DefaultModifier;

import checks.NullChecks;

import material.Text;

import fonts.FontStyles;

import runtime.Composer;

public final class ButtonContent implements functions.ContentSlot {
    /**
     * Shared instances for kind 0 and kind 1; ButtonStyles wraps each in a ComposableLambda.
     */
    public static final ButtonContent GetStartedLabel = new ButtonContent(0);
    public static final ButtonContent HaveAccountLabel = new ButtonContent(1);

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Requires a non-null button scope. It skips to the group end when the changed flags masked
     * with 81 equal 16 and the composer reports skipping. Otherwise it passes three variants of
     * the label to LocalizedStrings.localize and renders the result.
     */
    private final Unit renderGetStarted(DefaultModifier defaultModifier, Composer composer, int changed) {
        NullChecks.checkParameter("$this$Button", defaultModifier);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render(LocalizedStrings.localize("بزن بریم", "Let's go", "C'est parti"), null, 0L, TextUnits.sp(16), null, FontStyles.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip rule, text size and font as renderGetStarted, with the account label
     * variants.
     */
    private final Unit renderHaveAccount(DefaultModifier defaultModifier, Composer composer, int changed) {
        NullChecks.checkParameter("$this$Button", defaultModifier);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render(LocalizedStrings.localize("قبلاً حساب داشتم", "I already have an account", "J'ai déjà un compte"), null, 0L, TextUnits.sp(16), null, FontStyles.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 renders the first label and any other kind the second. The scope must be a
     * DefaultModifier and changed a Number, or the casts throw.
     */
    @Override // functions.ContentSlot
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return renderGetStarted((DefaultModifier) scope, (Composer) composer, ((Number) changed).intValue());
            default:
                return renderHaveAccount((DefaultModifier) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Fixed per instance; selects the renderer in invoke.
     */
    public final int kind;
}
