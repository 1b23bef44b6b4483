/*
 * Recomposes the recipe card with the recipe and the two callbacks it captured, so Compose can
 * redraw this card on its own.
 */
package cards;

import callbacks.Callback;

/** The recipe card's restart block (SheetEdgeHelper.recipeCard): composes the card again with the same arguments. */
public final class CardUpdate implements kotlin.jvm.functions.Function2 {
    private final app.nutrition.UserRecipe recipe;
    private final Callback onClick;
    private final Callback onAction;
    private final int changed;

    public CardUpdate(app.nutrition.UserRecipe recipe, Callback onClick, Callback onAction, int changed, int kind) {
        this.recipe = recipe;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored changed bits before t0.d_2.d0 maps them; the changed
        // value passed to invoke is not what the card receives.
        sheet.SheetEdgeHelper.recipeCard(recipe, onClick, onAction, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
