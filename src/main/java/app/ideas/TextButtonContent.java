/*
 * Stateless singleton that draws the localized cancel label in a DefaultModifier scope;
 * ComposableLambdas wraps INSTANCE as cancelButtonLambda.
 */
package app.ideas;

import M8.Unit;

import app.recipe.ui.LocalizedStrings;

import Z.DefaultModifier;

import Z8.ContentSlot;

import a9.Intrinsics;

import q0.Text;

import t0.Composer;

public final class TextButtonContent implements ContentSlot {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // Z8.ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DefaultModifier defaultModifier = (DefaultModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$TextButton", defaultModifier);
        // Example: changed 16 gives 16 & 81 = 16, so with H() true only W() runs; changed 0 gives
        // 0, so the label is always drawn.
        if ((intValue & 81) != 16 || !composer.H()) {
            Text.b(LocalizedStrings.pick("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", "Annuler"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
