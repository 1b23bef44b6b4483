/*
 * Picks one of thirty screen branches by a fixed index and runs it when m is called with four
 * arguments. Each branch casts those arguments, passes the first two to j.g with labels, and then
 * calls one screen function. Before that call it builds new callback objects, all wrapping the
 * same navigator but each with its own index. Navigation happens only inside those callbacks
 * (RouteNavigator, SecondaryRouteNavigator, SearchRouteBuilder, RouteNavigator2,
 * SecondaryRouteNavigator2, NavGraphBuilderAction, RouteContentBuilder), never directly here.
 * Every branch returns D_2.a.
 */
package app.navigation;

import M8.D_2;

import app.billing.PremiumComponents;

import app.achievements.ui.AchievementsScreenKt;
import app.achievements.ui.IxsaVioScreen;
import app.achievements.ui.WeightScreens;
import app.achievements.ui.FoodLogComposables;
import app.achievements.ui.FoodRecognitionScreens;
import app.achievements.ui.GiftSubscriptionKt;
import app.achievements.ui.LoginScreenKt;
import app.achievements.ui.ScreenComponents;
import app.achievements.ui.SizeConstraints;

import app.recipe.ui.CustomFoodSection;
import app.recipe.ui.DiaryScreens;
import app.recipe.ui.ExploreComposablesKt;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.MealPlanScreens;

import app.recipe.ui.PremiumViews;
import app.recipe.ui.ReportsComposablesKt;

import app.fasting.ui.FastingScreens;

import app.ui.nutrition.NutritionScreens;

import app.valvinix.ValviNixUi;

import app.intro.IntroSlides;

import app.onboarding.WaterScreenKt;

import app.activitylog.ActivityTrackerKt;

import app.barcode.BarcodeScanScreenKt;

import sheet.SheetEdgeHelper;

import app.settings.SettingsListScreen;

import Z8.h_2;

import a9.j;

import app.navigation.core.AppNavController;

import t0.q_2;

import android.os.BaseBundle;

/**
 * Implements h_2, so an instance can be passed wherever a four-argument m is expected. Only the
 * index decides the branch, so two instances with the same index render the same screen.
 */
public class NavGraphComposables implements h_2 {
    /**
     * Set once in the constructor and never checked. Values 0 to 28 each have their own case, and
     * any other value, including a negative one, falls to the default meal-plan branch.
     */
    public final int index;
    /**
     * Every callback built in m wraps this same controller. It is also passed to constructors that
     * take C_2, so AppNavController must be assignable to C_2 for this to compile.
     */
    public final AppNavController navigator;

    /**
     * Note that the controller comes first and the index second, the reverse of the field order;
     * neither argument is validated.
     */
    public NavGraphComposables(AppNavController appNavController, int i) {
        this.index = i;
        this.navigator = appNavController;
    }

    /**
     * The receiver is cast to S.k_2, the back-stack entry to n3.k_2 and the composer to q_2. The
     * fourth argument is unboxed with intValue and otherwise ignored. Callback objects are
     * allocated fresh on every call, and the composer plus trailing ints go unchanged to the
     * screen function.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case ends in its own return, so there is no fallthrough; a new case needs its own
        // return as well.
        switch (this.index) {
            // Home screen. RouteNavigator 4 opens "diary" and SearchRouteBuilder 0 builds
            // "food/search/<mealType>/<date>". RouteNavigator 5 to 15 open notifications, steps,
            // AI, plan, voice, tracker, fasting and coach routes. In the list, 11 to 15 come
            // before 5 to 10, so the parameter position in HomeScreen, not the index, decides
            // which route each slot gets.
            case 0:
                S.k_2 composable = (S.k_2) obj;
                n3.k_2 it = (n3.k_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                // The receiver and the entry go to j.g with labels that match the parameter names.
                // Every branch does this before calling its screen.
                j.g("$this$composable", composable);
                j.g("it", it);
                HomeScreenKt.HomeScreen(new RouteNavigator(this.navigator, 4), new SearchRouteBuilder(this.navigator, 0), new RouteNavigator(this.navigator, 11), new RouteNavigator(this.navigator, 12), new RouteNavigator(this.navigator, 13), new RouteNavigator(this.navigator, 14), new RouteNavigator(this.navigator, 15), new RouteNavigator(this.navigator, 5), new RouteNavigator(this.navigator, 6), new RouteNavigator(this.navigator, 7), new RouteNavigator(this.navigator, 8), new RouteNavigator(this.navigator, 9), new RouteNavigator(this.navigator, 10), null, composer, 0, 0);
                return D_2.a;
            // Settings list. RouteNavigator 16 calls m on the controller. Indices 17 to 21 open
            // the notification settings, the three legal pages and photo retention, and the null
            // fills the slot before the composer.
            case 1:
                S.k_2 composable2 = (S.k_2) obj;
                n3.k_2 it2 = (n3.k_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable2);
                j.g("it", it2);
                SettingsListScreen.showSettingsList(new RouteNavigator(this.navigator, 16), new RouteNavigator(this.navigator, 17), new RouteNavigator(this.navigator, 18), new RouteNavigator(this.navigator, 19), new RouteNavigator(this.navigator, 20), new RouteNavigator(this.navigator, 21), null, composer2, 0);
                return D_2.a;
            // Gift screen; its only callback, RouteNavigator 22, calls m on the controller.
            case 2:
                S.k_2 composable3 = (S.k_2) obj;
                n3.k_2 it3 = (n3.k_2) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable3);
                j.g("it", it3);
                GiftSubscriptionKt.GiftSubscriptionScreen(new RouteNavigator(this.navigator, 22), null, composer3, 0);
                return D_2.a;
            // Its only callback, RouteNavigator 23, also calls m on the controller.
            case 3:
                S.k_2 composable4 = (S.k_2) obj;
                n3.k_2 it4 = (n3.k_2) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable4);
                j.g("it", it4);
                ValviNixUi.ValviNixScreen(new RouteNavigator(this.navigator, 23), null, composer4, 0);
                return D_2.a;
            // Features screen, the largest branch. It takes RouteNavigator 24 (calls m), 26
            // (ai/food-recognition) and 29 (the default, food/voice), then SecondaryRouteNavigator
            // 0 to 15, then RouteNavigator 25, 27 and 28. SecondaryRouteNavigator 6 and 7 come
            // before 5, so keep each object in its slot when editing.
            case 4:
                S.k_2 composable5 = (S.k_2) obj;
                n3.k_2 it5 = (n3.k_2) obj2;
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable5);
                j.g("it", it5);
                // Three trailing zeros here instead of the one or two used elsewhere; they go to
                // FeaturesScreen as they are.
                NutritionScreens.FeaturesScreen(new RouteNavigator(this.navigator, 24), new RouteNavigator(this.navigator, 26), new RouteNavigator(this.navigator, 29), new SecondaryRouteNavigator(this.navigator, 0), new SecondaryRouteNavigator(this.navigator, 1), new SecondaryRouteNavigator(this.navigator, 2), new SecondaryRouteNavigator(this.navigator, 3), new SecondaryRouteNavigator(this.navigator, 4), new SecondaryRouteNavigator(this.navigator, 6), new SecondaryRouteNavigator(this.navigator, 7), new SecondaryRouteNavigator(this.navigator, 5), new SecondaryRouteNavigator(this.navigator, 8), new SecondaryRouteNavigator(this.navigator, 9), new SecondaryRouteNavigator(this.navigator, 10), new SecondaryRouteNavigator(this.navigator, 11), new SecondaryRouteNavigator(this.navigator, 12), new SecondaryRouteNavigator(this.navigator, 13), new SecondaryRouteNavigator(this.navigator, 14), new SecondaryRouteNavigator(this.navigator, 15), new RouteNavigator(this.navigator, 25), new RouteNavigator(this.navigator, 27), new RouteNavigator(this.navigator, 28), composer5, 0, 0, 0);
                return D_2.a;
            // SecondaryRouteNavigator 16 calls m, and 19 to 26 open subscription, help, referral,
            // devices, other-apps, settings, health_profile and ideas. Then 17 opens shopping-list
            // and 18 calls j with "login". Two nulls sit in fixed positions between and after
            // them.
            case 5:
                S.k_2 composable6 = (S.k_2) obj;
                n3.k_2 it6 = (n3.k_2) obj2;
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable6);
                j.g("it", it6);
                PremiumViews.Section(new SecondaryRouteNavigator(this.navigator, 16), new SecondaryRouteNavigator(this.navigator, 19), new SecondaryRouteNavigator(this.navigator, 20), new SecondaryRouteNavigator(this.navigator, 21), new SecondaryRouteNavigator(this.navigator, 22), new SecondaryRouteNavigator(this.navigator, 23), new SecondaryRouteNavigator(this.navigator, 24), new SecondaryRouteNavigator(this.navigator, 25), new SecondaryRouteNavigator(this.navigator, 26), new SecondaryRouteNavigator(this.navigator, 17), null, new SecondaryRouteNavigator(this.navigator, 18), null, composer6, 0, 0);
                return D_2.a;
            // SecondaryRouteNavigator 27 calls m on the controller.
            case 6:
                S.k_2 composable7 = (S.k_2) obj;
                n3.k_2 it7 = (n3.k_2) obj2;
                q_2 composer7 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable7);
                j.g("it", it7);
                app.recipe.ui.NutritionScreens.nutritionProfileScreen(new SecondaryRouteNavigator(this.navigator, 27), null, composer7, 0);
                return D_2.a;
            // SecondaryRouteNavigator 28 calls m on the controller.
            case 7:
                S.k_2 composable8 = (S.k_2) obj;
                n3.k_2 it8 = (n3.k_2) obj2;
                q_2 composer8 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable8);
                j.g("it", it8);
                IxsaVioScreen.MeasurementsContent(new SecondaryRouteNavigator(this.navigator, 28), null, composer8, 0);
                return D_2.a;
            // SecondaryRouteNavigator 29 reaches that class's default branch, which also calls m.
            case 8:
                S.k_2 composable9 = (S.k_2) obj;
                n3.k_2 it9 = (n3.k_2) obj2;
                q_2 composer9 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable9);
                j.g("it", it9);
                AchievementsScreenKt.achievementsScreen(new SecondaryRouteNavigator(this.navigator, 29), null, composer9, 0);
                return D_2.a;
            // This branch passes only a NavGraphBuilderAction with index 3 and the composer, with
            // no null slot unlike most branches.
            case 9:
                S.k_2 composable10 = (S.k_2) obj;
                n3.k_2 it10 = (n3.k_2) obj2;
                q_2 composer10 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable10);
                j.g("it", it10);
                ExploreComposablesKt.renderEmptyState(new NavGraphBuilderAction(this.navigator, 3), composer10, 0);
                return D_2.a;
            // Landing content. RouteNavigator 0 to 3 go to "login", "home", "onboarding/gender"
            // and "intro", each through the controller's j with its own NavRouteBuilder.
            case 10:
                S.k_2 composable11 = (S.k_2) obj;
                n3.k_2 it11 = (n3.k_2) obj2;
                q_2 composer11 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable11);
                j.g("it", it11);
                ScreenComponents.LandingContent(new RouteNavigator(this.navigator, 0), new RouteNavigator(this.navigator, 1), new RouteNavigator(this.navigator, 2), new RouteNavigator(this.navigator, 3), null, composer11, 0);
                return D_2.a;
            // SearchRouteBuilder 1 takes its default branch, which expects the date first and an
            // Enum second rather than two strings. RouteNavigator2 1 to 6 follow.
            case 11:
                S.k_2 composable12 = (S.k_2) obj;
                n3.k_2 it12 = (n3.k_2) obj2;
                q_2 composer12 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable12);
                j.g("it", it12);
                DiaryScreens.DiaryScreen(new SearchRouteBuilder(this.navigator, 1), new RouteNavigator2(this.navigator, 1), new RouteNavigator2(this.navigator, 2), new RouteNavigator2(this.navigator, 3), new RouteNavigator2(this.navigator, 4), new RouteNavigator2(this.navigator, 5), new RouteNavigator2(this.navigator, 6), null, composer12, 0);
                return D_2.a;
            // Here the null comes first and the callback second, the reverse of the usual order
            // for these screen calls.
            case 12:
                S.k_2 composable13 = (S.k_2) obj;
                n3.k_2 it13 = (n3.k_2) obj2;
                q_2 composer13 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable13);
                j.g("it", it13);
                ReportsComposablesKt.showReportsScreen(null, new RouteNavigator2(this.navigator, 7), composer13, 0);
                return D_2.a;
            case 13:
                S.k_2 composable14 = (S.k_2) obj;
                n3.k_2 it14 = (n3.k_2) obj2;
                q_2 composer14 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable14);
                j.g("it", it14);
                WaterScreenKt.WaterScreen(new RouteNavigator2(this.navigator, 8), null, composer14, 0);
                return D_2.a;
            case 14:
                S.k_2 composable15 = (S.k_2) obj;
                n3.k_2 it15 = (n3.k_2) obj2;
                q_2 composer15 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable15);
                j.g("it", it15);
                WeightScreens.WeightScreen(new RouteNavigator2(this.navigator, 9), null, composer15, 0);
                return D_2.a;
            case 15:
                S.k_2 composable16 = (S.k_2) obj;
                n3.k_2 it16 = (n3.k_2) obj2;
                q_2 composer16 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable16);
                j.g("it", it16);
                ActivityTrackerKt.activityTrackerScreen(new RouteNavigator2(this.navigator, 10), null, composer16, 0);
                return D_2.a;
            // Food search is one of only two branches that read the back-stack entry's arguments.
            case 16:
                S.k_2 composable17 = (S.k_2) obj;
                n3.k_2 backStackEntry = (n3.k_2) obj2;
                q_2 composer17 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable17);
                j.g("backStack", backStackEntry);
                // The bundle from c() may be null, so every read is guarded. getString also gives
                // null for a missing key.
                BaseBundle arguments = backStackEntry.c();
                String string = arguments != null ? arguments.getString("mealType") : null;
                if (string == null) {
                    // The meal type falls back to "lunch". For example, a bundle holding only
                    // mealType "dinner" keeps "dinner", while an empty bundle yields "lunch".
                    string = "lunch";
                }
                BaseBundle arguments2 = backStackEntry.c();
                String string2 = arguments2 != null ? arguments2.getString("date") : null;
                if (string2 == null) {
                    // The date falls back to an empty string, so the screen and the
                    // RouteContentBuilder never receive a null date.
                    string2 = "";
                }
                // The date is passed before the meal type here, while FoodSearchScreen below takes
                // the meal type before the date.
                RouteContentBuilder routeContentBuilder = new RouteContentBuilder(this.navigator, string2, string, 0);
                RouteNavigator2 routeNavigator2 = new RouteNavigator2(this.navigator, 11);
                RouteNavigator2 routeNavigator22 = new RouteNavigator2(this.navigator, 12);
                RouteNavigator2 routeNavigator23 = new RouteNavigator2(this.navigator, 13);
                RouteNavigator2 routeNavigator24 = new RouteNavigator2(this.navigator, 14);
                RouteNavigator2 routeNavigator25 = new RouteNavigator2(this.navigator, 15);
                // The bundle is read a third time for "q", which, unlike the other two, has no
                // fallback and may reach the screen as null.
                BaseBundle arguments3 = backStackEntry.c();
                FoodScreensKt.FoodSearchScreen(routeContentBuilder, routeNavigator2, routeNavigator22, routeNavigator23, routeNavigator24, routeNavigator25, arguments3 != null ? arguments3.getString("q") : null, string, string2, null, composer17, 0);
                return D_2.a;
            case 17:
                S.k_2 composable18 = (S.k_2) obj;
                n3.k_2 it17 = (n3.k_2) obj2;
                q_2 composer18 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable18);
                j.g("it", it17);
                IntroSlides.IntroScreen(new RouteNavigator2(this.navigator, 0), composer18, 0);
                return D_2.a;
            // The intro screen's only callback is RouteNavigator2 0.
            case 18:
                S.k_2 composable19 = (S.k_2) obj;
                n3.k_2 it18 = (n3.k_2) obj2;
                q_2 composer19 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable19);
                j.g("it", it18);
                // Two callbacks, RouteNavigator2 20 and 21, then the null slot.
                FoodLogComposables.showAddFoodScreen(new RouteNavigator2(this.navigator, 20), new RouteNavigator2(this.navigator, 21), null, composer19, 0);
                return D_2.a;
            case 19:
                S.k_2 composable20 = (S.k_2) obj;
                n3.k_2 it19 = (n3.k_2) obj2;
                q_2 composer20 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable20);
                j.g("it", it19);
                // A single callback and no null slot.
                CustomFoodSection.customFoodScreen(new RouteNavigator2(this.navigator, 22), composer20, 0);
                return D_2.a;
            case 20:
                S.k_2 composable21 = (S.k_2) obj;
                n3.k_2 it20 = (n3.k_2) obj2;
                q_2 composer21 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable21);
                j.g("it", it20);
                // Two RouteNavigator2 callbacks (23, 24) and a NavGraphBuilderAction with index 5.
                SheetEdgeHelper.myRecipesScreen(new RouteNavigator2(this.navigator, 23), new RouteNavigator2(this.navigator, 24), new NavGraphBuilderAction(this.navigator, 5), null, composer21, 0);
                return D_2.a;
            // Recipe editor with no recipe id. Its trailing int is 6, while case 22 passes 0, and
            // its callbacks are RouteNavigator2 25 and 26.
            case 21:
                S.k_2 composable22 = (S.k_2) obj;
                n3.k_2 it21 = (n3.k_2) obj2;
                q_2 composer22 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable22);
                j.g("it", it21);
                NutritionScreens.RecipeEditScreen(null, new RouteNavigator2(this.navigator, 25), new RouteNavigator2(this.navigator, 26), null, composer22, 6);
                return D_2.a;
            // The recipe editor again, this time fed from the entry's "recipeId" argument.
            case 22:
                S.k_2 composable23 = (S.k_2) obj;
                n3.k_2 backStackEntry2 = (n3.k_2) obj2;
                q_2 composer23 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable23);
                j.g("backStack", backStackEntry2);
                BaseBundle arguments4 = backStackEntry2.c();
                // If the bundle is null or lacks "recipeId", this passes null just as case 21
                // does, but with callbacks 27 and 28 and a trailing 0.
                NutritionScreens.RecipeEditScreen(arguments4 != null ? arguments4.getString("recipeId") : null, new RouteNavigator2(this.navigator, 27), new RouteNavigator2(this.navigator, 28), null, composer23, 0);
                return D_2.a;
            case 23:
                S.k_2 composable24 = (S.k_2) obj;
                n3.k_2 it22 = (n3.k_2) obj2;
                q_2 composer24 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable24);
                j.g("it", it22);
                // One RouteNavigator2 (29) and two SecondaryRouteNavigator2 callbacks (0, 1).
                PremiumComponents.showPremiumScreen(new RouteNavigator2(this.navigator, 29), new SecondaryRouteNavigator2(this.navigator, 0), new SecondaryRouteNavigator2(this.navigator, 1), null, composer24, 0);
                return D_2.a;
            case 24:
                S.k_2 composable25 = (S.k_2) obj;
                n3.k_2 it23 = (n3.k_2) obj2;
                q_2 composer25 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable25);
                j.g("it", it23);
                // SecondaryRouteNavigator2 2 and 3, then the null slot.
                SizeConstraints.NotificationsScreen(new SecondaryRouteNavigator2(this.navigator, 2), new SecondaryRouteNavigator2(this.navigator, 3), null, composer25, 0);
                return D_2.a;
            case 25:
                S.k_2 composable26 = (S.k_2) obj;
                n3.k_2 it24 = (n3.k_2) obj2;
                q_2 composer26 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable26);
                j.g("it", it24);
                // A NavGraphBuilderAction with index 4 comes first, then RouteNavigator2 16 to 19.
                LoginScreenKt.LoginRoute(new NavGraphBuilderAction(this.navigator, 4), new RouteNavigator2(this.navigator, 16), new RouteNavigator2(this.navigator, 17), new RouteNavigator2(this.navigator, 18), new RouteNavigator2(this.navigator, 19), null, composer26, 0);
                return D_2.a;
            case 26:
                S.k_2 composable27 = (S.k_2) obj;
                n3.k_2 it25 = (n3.k_2) obj2;
                q_2 composer27 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable27);
                j.g("it", it25);
                // The only callback is SecondaryRouteNavigator2 5.
                FoodRecognitionScreens.showFoodRecognition(new SecondaryRouteNavigator2(this.navigator, 5), null, composer27, 0);
                return D_2.a;
            case 27:
                S.k_2 composable28 = (S.k_2) obj;
                n3.k_2 it26 = (n3.k_2) obj2;
                q_2 composer28 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable28);
                j.g("it", it26);
                // SecondaryRouteNavigator2 6 and a NavGraphBuilderAction with index 6.
                BarcodeScanScreenKt.BarcodeScanScreen(new SecondaryRouteNavigator2(this.navigator, 6), new NavGraphBuilderAction(this.navigator, 6), null, composer28, 0);
                return D_2.a;
            case 28:
                S.k_2 composable29 = (S.k_2) obj;
                n3.k_2 it27 = (n3.k_2) obj2;
                q_2 composer29 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable29);
                j.g("it", it27);
                // The only callback is SecondaryRouteNavigator2 7.
                FastingScreens.FastingScreen(new SecondaryRouteNavigator2(this.navigator, 7), null, composer29, 0);
                return D_2.a;
            // Runs for index 29 and for any value outside 0 to 28. MealPlanScreen takes null
            // first, then SecondaryRouteNavigator2 8.
            default:
                S.k_2 composable30 = (S.k_2) obj;
                n3.k_2 it28 = (n3.k_2) obj2;
                q_2 composer30 = (q_2) obj3;
                ((Number) obj4).intValue();
                j.g("$this$composable", composable30);
                j.g("it", it28);
                MealPlanScreens.MealPlanScreen(null, new SecondaryRouteNavigator2(this.navigator, 8), composer30, 0);
                return D_2.a;
        }
    }
}
