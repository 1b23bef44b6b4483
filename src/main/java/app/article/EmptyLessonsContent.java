/*
 * Stateless list-item content, shared as one instance, that draws a full-width empty-state message
 * saying there are no lessons in this category.
 */
package app.article;

import checks.Checks;

import functions.ContentSlot;

import lang.Unit;

import listing.ItemScope;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;

import app.recipe.ui.LocalizedStrings;

import ui.EmptyMessage;

public final class EmptyLessonsContent implements ContentSlot {
    public static final EmptyLessonsContent INSTANCE = new EmptyLessonsContent();

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) p1;
        int flags = ((Number) obj2).intValue();
        // The item scope is only checked and never used for layout.
        Checks.requireParameter("$this$item", item);
        // When the flags test passes and the composer reports skipping, the group is skipped and
        // nothing is emitted. Otherwise the message is drawn from its Persian, English and French
        // variants.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            EmptyMessage.draw(LocalizedStrings.select("درسی در این دسته نیست", "No lessons in this category", "Aucune leçon dans cette catégorie"), androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, 40, 0.0f, 0.0f, 13), null, composer, 48, 4);
        }
        return Unit.UnitInstance;
    }
}
