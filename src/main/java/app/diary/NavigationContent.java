/*
 * Defers a call to HomeScreen until it is invoked with a composer and a change value. The
 * constructor captures thirteen navigation callbacks, the DashboardViewModel and two flag words. f
 * then forwards all of them unchanged except the flags. The first five callbacks are declared as
 * RouteNavigator or SearchRouteBuilder in the constructor but stored under the wider Z8 types, so
 * f casts them back.
 */
package app.diary;

import app.navigation.RouteNavigator;
import app.navigation.SearchRouteBuilder;
import app.recipe.ui.HomeScreenKt;

public final class NavigationContent implements Z8.f_2 {

    /**
     * Declared as Z8.a_2, but the constructor accepts only a RouteNavigator here, so the cast in f
     * always succeeds; the same holds for water, weight and activity.
     */
    public final Z8.a_2 onNavigateToDiary;
    /**
     * Likewise only a SearchRouteBuilder can be stored here, matching the cast in f.
     */
    public final Z8.f_2 onNavigateToFood;
    public final Z8.a_2 onNavigateToWater;
    public final Z8.a_2 onNavigateToWeight;
    public final Z8.a_2 onNavigateToActivity;
    public final Z8.a_2 onNavigateToProfile;
    public final Z8.a_2 onNavigateToSettings;
    public final Z8.a_2 onNavigateToStats;
    public final Z8.a_2 onNavigateToGoals;
    public final Z8.a_2 onNavigateToMeals;
    public final Z8.a_2 onNavigateToRecipes;
    public final Z8.a_2 onNavigateToReminders;
    public final Z8.a_2 onNavigateToHistory;
    public final DashboardViewModel state;
    /**
     * Both flag words go to HomeScreen through t0.d_2.d0; flagsA has its lowest bit set first.
     */
    public final int flagsA;
    public final int flagsB;

    public NavigationContent(RouteNavigator onNavigateToDiary, SearchRouteBuilder onNavigateToFood, RouteNavigator onNavigateToWater, RouteNavigator onNavigateToWeight, RouteNavigator onNavigateToActivity, Z8.a_2 onNavigateToProfile, Z8.a_2 onNavigateToSettings, Z8.a_2 onNavigateToStats, Z8.a_2 onNavigateToGoals, Z8.a_2 onNavigateToMeals, Z8.a_2 onNavigateToRecipes, Z8.a_2 onNavigateToReminders, Z8.a_2 onNavigateToHistory, DashboardViewModel state, int flagsA, int flagsB) {
        this.onNavigateToDiary = onNavigateToDiary;
        this.onNavigateToFood = onNavigateToFood;
        this.onNavigateToWater = onNavigateToWater;
        this.onNavigateToWeight = onNavigateToWeight;
        this.onNavigateToActivity = onNavigateToActivity;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToStats = onNavigateToStats;
        this.onNavigateToGoals = onNavigateToGoals;
        this.onNavigateToMeals = onNavigateToMeals;
        this.onNavigateToRecipes = onNavigateToRecipes;
        this.onNavigateToReminders = onNavigateToReminders;
        this.onNavigateToHistory = onNavigateToHistory;
        this.state = state;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        t0.q_2 composer = (t0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        Z8.a_2 toDiary = this.onNavigateToDiary;
        // Each of the first five callbacks is passed to a9.j.g with its name before being cast
        // back.
        a9.j.g("$onNavigateToDiary", toDiary);
        Z8.f_2 toFood = this.onNavigateToFood;
        a9.j.g("$onNavigateToFood", toFood);
        Z8.a_2 toWater = this.onNavigateToWater;
        a9.j.g("$onNavigateToWater", toWater);
        Z8.a_2 toWeight = this.onNavigateToWeight;
        a9.j.g("$onNavigateToWeight", toWeight);
        Z8.a_2 toActivity = this.onNavigateToActivity;
        a9.j.g("$onNavigateToActivity", toActivity);
        // flagsA | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7; flagsB goes through d0
        // unmodified.
        HomeScreenKt.HomeScreen((RouteNavigator) toDiary, (SearchRouteBuilder) toFood, (RouteNavigator) toWater, (RouteNavigator) toWeight, (RouteNavigator) toActivity, this.onNavigateToProfile, this.onNavigateToSettings, this.onNavigateToStats, this.onNavigateToGoals, this.onNavigateToMeals, this.onNavigateToRecipes, this.onNavigateToReminders, this.onNavigateToHistory, this.state, composer, t0.d_2.d0(this.flagsA | 1), t0.d_2.d0(this.flagsB));
        return M8.D_2.a;
    }
}
