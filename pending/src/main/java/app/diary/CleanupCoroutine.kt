package app.diary

import app.recipe.ui.MealPlanScreens

class CleanupCoroutine(val vm: DashboardViewModel) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // Returns the plan as is, with no error wrapping, so exceptions reach the caller.
        return MealPlanScreens.generateMealPlan(vm.recipeRepository)
    }
}
