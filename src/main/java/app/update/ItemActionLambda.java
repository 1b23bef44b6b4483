/*
 * Binds a view model, one meal plan item and a kind into a no-argument callback. Kind 0 sends
 * ToggleComplete for the item, and any other kind sends ReplaceClicked for it.
 */
package app.update;

import kt.Unit;

import functions.ClickAction;

import checks.Intrinsics;

import app.nutrition.MealPlanItem;

public final class ItemActionLambda implements Z8.a_2 {
    public final int kind;
    public final MealPlanItem $item;
    public final TodoViewModel $viewModel;

    public ItemActionLambda(TodoViewModel todoViewModel, MealPlanItem mealPlanItem, int kind) {
        this.kind = kind;
        this.$viewModel = todoViewModel;
        this.$item = mealPlanItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The item is checked when the callback runs rather than when it is built, so a
                // null item fails only at click time.
                Intrinsics.checkParam("$item", this.$item);
                this.$viewModel.handleAction(new ToggleComplete(this.$item));
                return Unit.UnitInstance;
            default:
                Intrinsics.checkParam("$item", this.$item);
                this.$viewModel.handleAction(new ReplaceClicked(this.$item));
                return Unit.UnitInstance;
        }
    }
}
