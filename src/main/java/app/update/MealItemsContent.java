/*
 * Draws one meal's items in a column. Each MealPlanItem gets a MealItemCard with two
 * ItemActionLambda callbacks over the same view model and item, with kinds 0 and 1, and both
 * lambdas are created anew on every draw.
 */
package app.update;

import app.meal.style.AppColors;
import app.nutrition.MealPlanItem;
import app.recipe.ui.MealPlanScreens;

import java.util.List;

/** The card of one meal of the plan's day: a MealItemCard per item, each toggling done or asking for a replacement. */
public final class MealItemsContent implements Z8.g_2 {
    public final List items;
    public final AppColors colors;
    public final TodoViewModel viewModel;

    public MealItemsContent(List items, AppColors colors, TodoViewModel viewModel) {
        this.items = items;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // Skip test: when changed & 81 is 16 and composer.H() is true, composer.W() is called and
        // nothing is drawn. Values 16 and 18 skip; 17 draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer.H()) {
            composer.W();
            return M8.D_2.a;
        }
        for (Object item : this.items) {
            MealPlanItem mealItem = (MealPlanItem) item;
            // The two lambdas differ only in kind, 0 and then 1, so MealItemCard's parameter order
            // decides which callback each action gets. Casting to MealPlanItem fails for any other
            // element type.
            MealPlanScreens.MealItemCard(mealItem, new ItemActionLambda(this.viewModel, mealItem, 0), new ItemActionLambda(this.viewModel, mealItem, 1), composer, 0);
        }
        return M8.D_2.a;
    }
}
