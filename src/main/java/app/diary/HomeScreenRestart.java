/*
 * Holds every argument of one HomeScreen composition and, when invoked with a composer, calls
 * HomeScreen again with exactly those callbacks and that view model. The thirteen callbacks keep
 * HomeScreen's parameter order, so the fields, the constructor and the call must stay aligned. The
 * view model is passed on as is, not rebuilt.
 */
package app.diary;

import app.navigation.DateRouteNavigator;
import app.navigation.RouteNavigator;
import app.recipe.ui.HomeScreenKt;

/** The home screen's restart block: composes HomeScreen again with the same callbacks and view model. */
public final class HomeScreenRestart implements Z8.f_2 {
    private final RouteNavigator onFoodDiary;
    private final DateRouteNavigator onMealClick;
    private final RouteNavigator onWater;
    private final RouteNavigator onWeight;
    private final RouteNavigator onActivity;
    private final Z8.a_2 onFasting;
    private final Z8.a_2 onCoach;
    private final Z8.a_2 onNotifications;
    private final Z8.a_2 onSteps;
    private final Z8.a_2 onScanFood;
    private final Z8.a_2 onNutritionChat;
    private final Z8.a_2 onSmartPlan;
    private final Z8.a_2 onVoiceLog;
    private final DashboardViewModel viewModel;
    /**
     * Two change masks: the first gets bit 0 set before it goes to t0.d_2.d0 and the second goes
     * through as is, so a first mask of 6 is passed as 7 and one of 7 stays 7.
     */
    private final int changed;
    private final int changed1;

    public HomeScreenRestart(RouteNavigator onFoodDiary, DateRouteNavigator onMealClick, RouteNavigator onWater, RouteNavigator onWeight,
            RouteNavigator onActivity, Z8.a_2 onFasting, Z8.a_2 onCoach, Z8.a_2 onNotifications, Z8.a_2 onSteps, Z8.a_2 onScanFood,
            Z8.a_2 onNutritionChat, Z8.a_2 onSmartPlan, Z8.a_2 onVoiceLog, DashboardViewModel viewModel, int changed, int changed1) {
        this.onFoodDiary = onFoodDiary;
        this.onMealClick = onMealClick;
        this.onWater = onWater;
        this.onWeight = onWeight;
        this.onActivity = onActivity;
        this.onFasting = onFasting;
        this.onCoach = onCoach;
        this.onNotifications = onNotifications;
        this.onSteps = onSteps;
        this.onScanFood = onScanFood;
        this.onNutritionChat = onNutritionChat;
        this.onSmartPlan = onSmartPlan;
        this.onVoiceLog = onVoiceLog;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Arguments go in the order the constructor took them; swapping two callbacks of the same
        // type would still compile but send taps to the wrong route.
        HomeScreenKt.HomeScreen(onFoodDiary, onMealClick, onWater, onWeight, onActivity, onFasting, onCoach, onNotifications, onSteps,
                onScanFood, onNutritionChat, onSmartPlan, onVoiceLog, viewModel, (t0.q_2) composer, t0.d_2.d0(changed | 1), t0.d_2.d0(changed1));
        return M8.D_2.a;
    }
}
