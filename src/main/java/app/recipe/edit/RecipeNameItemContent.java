/*
 * Supplies the content of two items in the recipe editor, chosen by variant: 0 draws a labeled
 * text field for the dish name, and any other value draws the ingredient search field. Each call
 * reads the current RecipeEditUiState from the delegate handed in at construction. Each branch
 * passes a method reference to the view model, so edits go back through setName or onQueryChange.
 */
package app.recipe.edit;

import M8.Unit;

import Z8.Function3;

import app.callbacks.MethodReference;
import app.recipe.ui.LocalizedStrings;
import app.ui.nutrition.NutritionScreens;

import t0.P0_2;
import t0.W_2;

public final class RecipeNameItemContent implements Function3 {
    public final int variant;
    public final RecipeEditViewModel $viewModel;
    public final P0_2 $uiState$delegate;

    /**
     * One class serves both items: the caller picks the branch with variant, and the shared
     * delegate lets both items read the same state.
     */
    public RecipeNameItemContent(RecipeEditViewModel recipeEditViewModel, W_2 uiStateDelegate, int variant) {
        this.variant = variant;
        this.$viewModel = recipeEditViewModel;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (variant) {
            case 0:
                {
                    a0.b_2 p0 = (a0.b_2) obj;
                    t0.q_2 p1 = (t0.q_2) obj1;
                    int i = ((Number) obj2).intValue();
                    a9.j.g("$this$item", p0);
                    // 81 keeps bits 1, 16 and 64. Only when exactly bit 16 remains and p1.H()
                    // returns true does p1.W() run instead of the field.
                    if ((i & 81) == 16 && p1.H()) {
                        p1.W();
                    } else {
                        // The label and the placeholder each come from LocalizedStrings.pick with
                        // three alternatives. The field's text is nameFa from the state read at
                        // this call.
                        NutritionScreens.LabeledField(LocalizedStrings.pick("\u0627\u0633\u0645 \u063a\u0630\u0627", "Dish name", "Nom du plat"),
                                ((RecipeEditUiState) $uiState$delegate.getValue()).nameFa,
                                LocalizedStrings.pick("\u0645\u062b\u0644\u0627\u064b \u062e\u0648\u0631\u0634 \u0642\u06cc\u0645\u0647 \u062e\u0627\u0646\u06af\u06cc",
                                "e.g. Mum's stew", "p. ex. le rago\u00fbt de maman"),
                                new MethodReference(1, $viewModel, RecipeEditViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 27), p1, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 p0 = (a0.b_2) obj;
                    t0.q_2 p1 = (t0.q_2) obj1;
                    int i = ((Number) obj2).intValue();
                    a9.j.g("$this$item", p0);
                    if ((i & 81) == 16 && p1.H()) {
                        p1.W();
                    } else {
                        // The field shows the state's query, and each change is routed to
                        // onQueryChange, whose descriptor takes one String and returns nothing.
                        NutritionScreens.IngredientSearchField(((RecipeEditUiState) $uiState$delegate.getValue()).query,
                                new MethodReference(1, $viewModel, RecipeEditViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 29),
                                p1, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
