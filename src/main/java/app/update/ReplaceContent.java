/*
 * Two-argument callback that calls MealPlanScreen again with the captured view model, content
 * callback and change flags, taking the composer from its first argument. Both kind values lead to
 * the same call, so the kind does not change the behavior.
 */
package app.update;

import kt.Unit;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.recipe.ui.MealPlanScreens;

import compose.Composer;
import compose.ComposerKt;

public final class ReplaceContent implements SuspendFunction2 {
    public final int kind;
    public final ClickAction $content;
    public final int $$changed;
    public final TodoViewModel $viewModel;

    public ReplaceContent(TodoViewModel todoViewModel, ClickAction clickAction, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = todoViewModel;
        this.$content = clickAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the stored flags is set before they pass through
                // updateChangedFlags for this call.
                MealPlanScreens.MealPlanScreen(this.$viewModel, (Z8.a_2) this.$content, (t0.q_2) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.UnitInstance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MealPlanScreens.MealPlanScreen(this.$viewModel, (Z8.a_2) this.$content, (t0.q_2) composer2, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.UnitInstance;
        }
    }
}
