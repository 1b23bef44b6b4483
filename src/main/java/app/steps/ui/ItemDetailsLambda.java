/*
 * Draws the sheet for one meal plan item: the food name, a serving and calories line, then one
 * ActionButton for each alternative in the screen state's items. Tapping an alternative sends
 * ConfirmReplace for it to handleAction on the view model. The text lines use textPrimary through
 * the shared text helper.
 */
package app.steps.ui;

import app.achievements.ui.ActionButton;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.nutrition.MealFoodAlternative;
import app.nutrition.MealPlanItem;
import app.recipe.ui.LocalizedStrings;
import app.update.ConfirmReplace;
import app.update.ScreenState;
import app.update.TodoViewModel;

/**
 * The sheet of a selected meal plan item: its food, serving and calories, then the foods it can
 * be swapped for (loaded when it was picked), each replacing it when tapped.
 */
public final class ItemDetailsLambda implements Z8.g_2 {
    public final MealPlanItem item;
    public final AppColors colors;
    public final t0.W_2 state;
    public final TodoViewModel viewModel;

    /** kind is the merged lambda's case; only the item sheet's (11) is left. */
    public ItemDetailsLambda(MealPlanItem item, AppColors colors, t0.W_2 state, TodoViewModel viewModel, int kind) {
        this.item = item;
        this.colors = colors;
        this.state = state;
        this.viewModel = viewModel;
    }

    private void text(String text, t0.q_2 composer) {
        q0.d3_2.b(text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        MealPlanItem item = this.item;
        text(item.food.nameFa, composer);
        // Calories are cast to int before formatting, which drops any fraction, so 245.7 shows as
        // 245.
        text(item.servingLabel + " \u00b7 " + PersianNumberFormatter.formatInteger((int) item.calories, true)
                + LocalizedStrings.localize(" \u06a9\u0627\u0644\u0631\u06cc", " kcal", " kcal"), composer);
        // The alternatives come from this state, not from item. An empty items list leaves only
        // the two lines, and every entry must be a MealFoodAlternative or the cast fails.
        ScreenState screen = (ScreenState) this.state.getValue();
        for (Object entry : screen.items) {
            MealFoodAlternative alternative = (MealFoodAlternative) entry;
            String label = alternative.nameFa + " \u00b7 " + PersianNumberFormatter.formatInteger((int) alternative.calories, true);
            // Each button's lambda captures its own alternative, so a tap asks to replace the item
            // with the food named on that button.
            ActionButton.show(label, () -> {
                this.viewModel.handleAction(new ConfirmReplace(alternative));
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, composer, 0, 60);
        }
        return M8.D_2.a;
    }
}
