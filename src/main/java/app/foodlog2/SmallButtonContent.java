/*
 * Stateless singleton composable body that draws one icon from ButtonIcons, sized through c_2.k,
 * unless Compose lets it skip.
 */
package app.foodlog2;

import runtime.ComposeContext;

import shared.ButtonIcons;

import material.IconView;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class SmallButtonContent implements Function3 {
    public static final SmallButtonContent INSTANCE = new SmallButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        // The mask keeps bits 1, 16 and 64, and the call may skip only when exactly 16 remains and
        // the composer is skipping, so a mask of 16 can skip while 17 or 80 always draws.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.Icon(ButtonIcons.icon(), null, c_2.k(ModifierCompanion.INSTANCE, 17), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
