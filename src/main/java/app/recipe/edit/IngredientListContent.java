/*
 * Draws one row of the recipe editor, chosen by variant. Variant 0 shows a DraftIngredient from
 * $items as a MetricCard whose amount-change and remove callbacks target that row's index. Any
 * other value shows a Food through FoodSearchRow with a ViewModelAction built on it. Both branches
 * read the item at index i from the list handed in at construction, so i must fall within that
 * list for get(i) to succeed.
 */
package app.recipe.edit;

import M8.Unit;

import Z8.Function4;

import a9.Lambda;

import actions.ViewModelAction;

import app.nutrition.Food;
import app.ui.nutrition.NutritionScreens;

import java.util.List;

public final class IngredientListContent extends Lambda implements Function4 {
    public final int variant;
    public final List $items;
    public final RecipeEditViewModel $viewModel;

    public IngredientListContent(List list, RecipeEditViewModel recipeEditViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$viewModel = recipeEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    a0.b_2 p3 = (a0.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    t0.q_2 p0Var = (t0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i2;
                    // i2 is built from the incoming flags: when bits 6 are clear, 4 or 2 is added
                    // from p0Var.h(p3), and the same is done next for bits 0x30 with 32 or 16 from
                    // p0Var.f(i).
                    if ((changed & 6) == 0) {
                        i2 = (p0Var.h(p3) ? 4 : 2) | changed;
                    } else {
                        i2 = changed;
                    }
                    // Masking with 147 keeps bits 1, 2, 16 and 128. With changed = 0 and both
                    // checks false, i2 is 18, and 18 & 147 is 18, not 146, so the card is drawn.
                    if ((((changed & 0x30) == 0 ? i2 | (p0Var.f(i) ? 32 : 16) : i2) & 147) == 146 && p0Var.H()) {
                        p0Var.W();
                    } else {
                        // The index is captured by both callbacks as well, so they act on the
                        // position shown rather than on this DraftIngredient object.
                        DraftIngredient p0 = (DraftIngredient) this.$items.get(i);
                        p0Var.c0(1262989365);
                        String name = p0.nameFa;
                        double kcalPer100g = p0.kcalPer100g;
                        double grams = p0.grams;
                        RecipeEditViewModel viewModel;
                        // The energy shown is for the ingredient's own weight: 250 kcal per 100 g
                        // at 80 g gives 250 * 80 / 100 = 200.
                        NutritionScreens.MetricCard(name, grams, kcalPer100g * grams / 100.0,
                                new IngredientAmountChange(viewModel = this.$viewModel, i), new IngredientRemoveAction(viewModel, i), p0Var, 0);
                        p0Var.s(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 p3 = (a0.b_2) obj;
                    int i = ((Number) obj2).intValue();
                    t0.q_2 p0Var = (t0.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int i2;
                    if ((changed & 6) == 0) {
                        i2 = (p0Var.h(p3) ? 4 : 2) | changed;
                    } else {
                        i2 = changed;
                    }
                    if ((((changed & 0x30) == 0 ? i2 | (p0Var.f(i) ? 32 : 16) : i2) & 147) == 146 && p0Var.H()) {
                        p0Var.W();
                    } else {
                        // Flag handling matches variant 0. Here the item is a Food, and the action
                        // is given the view model, the literal 7 and that Food.
                        Food food = (Food) this.$items.get(i);
                        p0Var.c0(1264118788);
                        NutritionScreens.FoodSearchRow(food, new ViewModelAction(this.$viewModel, 7, food), p0Var, 8);
                        p0Var.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
