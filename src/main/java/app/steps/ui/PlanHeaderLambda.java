/*
 * Builds a meal plan header from two texts, a title and a calorie figure, and draws each through
 * d3_2.b on the composer passed in. With no selected day, the title is the daily-target label and
 * the figure is the plan's targetCalories. With a day, the figure is that day's summed item
 * calories, rounded, over the day's own target. The colours come from colors, and both texts end
 * with the same unit text.
 */
package app.steps.ui;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.nutrition.MealPlan;
import app.nutrition.MealPlanDay;
import app.nutrition.MealPlanItem;
import app.recipe.ui.LocalizedStrings;
import app.update.TodoViewModel;

import q0.d3_2;

import t0.q_2;

/**
 * The meal plan's header card: the selected day with its planned calories against the day's target,
 * or the plan's daily target when no day is selected.
 */
public final class PlanHeaderLambda implements Z8.g_2 {
    public final MealPlanDay selectedDay;
    public final MealPlan plan;
    public final AppColors colors;
    public final TodoViewModel viewModel;
    public final t0.W_2 uiState;

    public PlanHeaderLambda(MealPlanDay selectedDay, MealPlan plan, AppColors colors, TodoViewModel viewModel, t0.W_2 uiState) {
        this.selectedDay = selectedDay;
        this.plan = plan;
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        String title;
        String figures;
        // The unit is looked up once and shared by both branches, so the two figures always end
        // with the same text.
        String kcal = LocalizedStrings.localize("کالری", "kcal", "kcal");
        if (this.selectedDay == null) {
            title = LocalizedStrings.localize("هدف روزانه", "Daily target", "Objectif quotidien");
            // A null plan still shows a figure: the count falls back to 0, giving "0 kcal" when
            // the English variant is picked.
            figures = (this.plan == null ? 0 : this.plan.targetCalories) + " " + kcal;
        } else {
            // The sum stays a float and is only rounded for display. For example, items of 250.4
            // and 300.4 sum to 550.8 and show as 551, where rounding each item first would give
            // 550.
            float planned = 0;
            // Items are read as plain objects and each is cast to MealPlanItem. A day with no
            // items shows 0 over its target.
            for (Object item : this.selectedDay.items) {
                planned += ((MealPlanItem) item).calories;
            }
            // The day label is followed directly by dayNumber, so day 3 reads "Day 3" in English.
            title = LocalizedStrings.localize("روز ", "Day ", "Jour ") + this.selectedDay.dayNumber;
            figures = Math.round(planned) + " / " + this.selectedDay.targetCalories + " " + kcal;
        }
        d3_2.b(title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
        d3_2.b(figures, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
        return M8.D_2.a;
    }
}
