/*
 * Item callbacks that draw a meal block from the school snack state. Variant 0 calls
 * NetworkCallKt.MealColumn, and any other variant calls MealSection. The state is read from
 * stateFlow's getValue on each invocation, so every draw uses the value held at that moment,
 * together with the view model and colors captured at construction.
 */
package app.valsalix;

import M8.D_2;

import Z8.g_2;

import a0.b_2;

import app.recipe.ui.NetworkCall;

import app.meal.style.AppColors;

import t0.P0_2;
import t0.W_2;
import t0.q_2;

public final class SnackContentItem implements g_2 {

    /**
     * 0 selects MealColumn; other values select MealSection.
     */
    public final int variant;
    public final SchoolSnackViewModel viewModel;
    public final AppColors colors;
    /**
     * Set from the W_2 constructor argument; its value is cast to SchoolSnackUiState each time it
     * is read.
     */
    public final P0_2 stateFlow;

    public SnackContentItem(SchoolSnackViewModel viewModel, AppColors colors, W_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.colors = colors;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    b_2 itemScope = (b_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    a9.j.g("$this$item", itemScope);
                    // skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x51) != 16 || !composer.H()) {
                        // Only the current state, view model and colors reach MealColumn; the
                        // composer is not passed on.
                        app.recipe.ui.NetworkCallKt.MealColumn((SchoolSnackUiState) stateFlow.getValue(), viewModel, colors);
                    } else {
                        composer.W();
                    }
                    return D_2.a;
                }

            default:
                {
                    b_2 itemScope = (b_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    a9.j.g("$this$item", itemScope);
                    if ((intValue & 0x51) != 16 || !composer.H()) {
                        app.recipe.ui.NetworkCallKt.MealSection((SchoolSnackUiState) stateFlow.getValue(), viewModel, colors);
                    } else {
                        composer.W();
                    }
                    return D_2.a;
                }
        }
    }
}
