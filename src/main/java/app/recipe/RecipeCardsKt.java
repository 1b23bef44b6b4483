/*
 * Draws a saved recipe card from Material calls: start, the name text, an edit and a delete
 * button, then end.
 */
package app.recipe;

import app.nutrition.UserRecipe;
import app.recipe.actions.RecipeAction;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;

/** One saved recipe of "my recipes": its name, then edit and delete buttons. */
public final class RecipeCardsKt {
    private RecipeCardsKt() {
    }

    public static void RecipeCard(UserRecipe recipe, RecipeAction onEdit, RecipeAction onDelete, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        // Only nameFa is shown, in every language.
        Material.text(composer, null, recipe.nameFa);
        // Both buttons are passed true and get their text through label.
        Material.button(composer, null, onEdit, true, label(LocalizedStrings.pick("\u0648\u06cc\u0631\u0627\u06cc\u0634", "Edit", "Modifier")));
        Material.button(composer, null, onDelete, true, label(LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer")));
        Material.end(composer);
    }

    /**
     * Wraps a fixed string as a button's content lambda; the composer arrives as its first
     * argument.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            Material.text(c, null, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
