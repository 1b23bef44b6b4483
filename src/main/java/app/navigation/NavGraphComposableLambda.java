/*
 * Supplies the content for each composable destination through Z8.h_2.m, choosing the screen by
 * routeIndex. Every branch casts its four arguments to S.k_2, n3.k_2, t0.q_2 and Number and passes
 * the first two to a9.j.g. It then calls one screen function with callbacks built from the shared
 * navController and, in most branches, the composer. The callbacks come from
 * SecondaryRouteNavigator2, NavGraphBuilderAction, GiftActionRunner and NavGraphCallbackLambda,
 * each given navController and its own index. Branches 2, 13, 17 and 28 and the default read
 * string arguments from the back-stack entry's bundle before calling the screen.
 */
package app.navigation;

import M8.D_2;

import app.aichat.AiChatScreenKt;

import app.achievements.ui.VoiceLogComposables;
import app.achievements.ui.ComponentsKt;
import app.achievements.ui.ConversationHistoryKt;
import app.achievements.ui.DietitianScreens;
import app.achievements.ui.GuideScreen;
import app.achievements.ui.NutritionScreens;
import app.achievements.ui.ShoppingListUi;
import app.achievements.ui.SizeConstraints;
import app.achievements.ui.WorkoutGuideUi;
import ui.WorkplaceScreen;

import app.billing.GiftActionRunner;

import app.guide.GuideDetailKt;

import app.ideas.IdeasScreenKt;

import app.receipt.ReceiptScreenKt;

import app.recipe.ui.LeaderboardComposables;
import app.recipe.ui.CoachScreenKt;
import app.recipe.ui.LessonScreenUtils;
import app.recipe.ui.MealPlanUi;
import app.recipe.ui.NetworkCall;
import app.recipe.ui.NutritionLabelScreens;
import app.recipe.ui.ParcelHelper;
import app.recipe.ui.BackRouteScreenKt;
import app.recipe.ui.RecipeComposablesKt;
import app.recipe.ui.RecipeFilterComposables;
import app.recipe.ui.RecipeListUi;
import app.recipe.ui.GroupFeedUi;
import app.recipe.ui.SecondaryRouteScreenKt;
import app.recipe.ui.SeasonalScreen;

import app.scan.FoodScanScreensKt;

import app.steps.ui.StepsScreens;

import android.os.BaseBundle;

import app.navigation.core.AppNavController;

// Content of each composable destination in the nav graph, selected by route index.
public final class NavGraphComposableLambda implements Z8.h_2 {
    /**
     * Chosen once in the constructor. Values 0 to 28 select a screen, and any other value,
     * including 29, shows the activity guide detail in the default branch.
     */
    public final int routeIndex;

    public NavGraphComposableLambda(AppNavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Every callback built by m receives this same controller, so replacing it changes the
     * navigation of all screens created by this instance.
     */
    public final AppNavController navController;

    /**
     * All four parameters are typed Object and cast per branch, so a wrong type throws
     * ClassCastException. Every branch returns D_2.a.
     */
    @Override public final Object m(
            final Object scope,
            final Object entry,
            final Object composer,
            final Object changed) {
        switch (routeIndex) {
            case 0: {
                S.k_2 c1 = (S.k_2) scope;
                n3.k_2 it = (n3.k_2) entry;
                t0.q_2 composer2 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c1);
                a9.j.g("it", it);
                // SecondaryRouteNavigator2 indices 9 and 10 back this screen's two callbacks. They
                // are followed by null, the composer and 0, the trailing shape most screen calls
                // here share.
                SizeConstraints.SmartPlanScreen(new SecondaryRouteNavigator2(this.navController, 9), new SecondaryRouteNavigator2(this.navController, 10), null, composer2, 0);
                return D_2.a;
            }
            case 1: {
                S.k_2 c2 = (S.k_2) scope;
                n3.k_2 it1 = (n3.k_2) entry;
                t0.q_2 composer3 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c2);
                a9.j.g("it", it1);
                CoachScreenKt.CoachInsightsSection(new SecondaryRouteNavigator2(this.navController, 11), null, composer3, 0);
                return D_2.a;
            }
            case 2: {
                S.k_2 c3 = (S.k_2) scope;
                n3.k_2 backStack = (n3.k_2) entry;
                t0.q_2 composer4 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c3);
                a9.j.g("backStack", backStack);
                // c() may return null; the conversationId argument is then passed as null, unlike
                // the recipe and lesson branches, which substitute an empty string.
                BaseBundle arguments = backStack.c();
                AiChatScreenKt.AiChatScreen(arguments != null ? arguments.getString("conversationId") : null, new SecondaryRouteNavigator2(this.navController, 12), new SecondaryRouteNavigator2(this.navController, 13), new NavGraphBuilderAction(this.navController, 7), null, composer4, 0);
                return D_2.a;
            }
            case 3: {
                S.k_2 c4 = (S.k_2) scope;
                n3.k_2 it3 = (n3.k_2) entry;
                t0.q_2 composer5 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c4);
                a9.j.g("it", it3);
                ConversationHistoryKt.ConversationHistory(new SecondaryRouteNavigator2(this.navController, 14), new NavGraphBuilderAction(this.navController, 8), new SecondaryRouteNavigator2(this.navController, 15), null, composer5, 0);
                return D_2.a;
            }
            case 4: {
                S.k_2 c5 = (S.k_2) scope;
                n3.k_2 it2 = (n3.k_2) entry;
                t0.q_2 composer6 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c5);
                a9.j.g("it", it2);
                NutritionLabelScreens.NutritionLabelScanScreen(new SecondaryRouteNavigator2(this.navController, 16), null, composer6, 0);
                return D_2.a;
            }
            case 5: {
                S.k_2 c6 = (S.k_2) scope;
                n3.k_2 it4 = (n3.k_2) entry;
                t0.q_2 composer7 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c6);
                a9.j.g("it", it4);
                // BackRouteScreen takes only the callback, the composer and 0, with no null slot.
                // SecondaryRouteScreen and ParcelHelper.Screen have the same shape.
                BackRouteScreenKt.BackRouteScreen(new SecondaryRouteNavigator2(this.navController, 4), composer7, 0);
                return D_2.a;
            }
            case 6: {
                S.k_2 c7 = (S.k_2) scope;
                n3.k_2 it5 = (n3.k_2) entry;
                t0.q_2 composer8 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c7);
                a9.j.g("it", it5);
                ReceiptScreenKt.ReceiptScanContent(new SecondaryRouteNavigator2(this.navController, 18), null, composer8, 0);
                return D_2.a;
            }
            case 7: {
                S.k_2 c8 = (S.k_2) scope;
                n3.k_2 it6 = (n3.k_2) entry;
                t0.q_2 composer9 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c8);
                a9.j.g("it", it6);
                SeasonalScreen.seasonalScreen(new SecondaryRouteNavigator2(this.navController, 19), null, composer9, 0);
                return D_2.a;
            }
            case 8: {
                S.k_2 c9 = (S.k_2) scope;
                n3.k_2 it7 = (n3.k_2) entry;
                t0.q_2 composer10 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c9);
                a9.j.g("it", it7);
                IdeasScreenKt.IdeasScreen(new SecondaryRouteNavigator2(this.navController, 20), null, composer10, 0);
                return D_2.a;
            }
            case 9: {
                S.k_2 c10 = (S.k_2) scope;
                n3.k_2 it8 = (n3.k_2) entry;
                t0.q_2 composer11 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c10);
                a9.j.g("it", it8);
                WorkplaceScreen.WorkplaceScreen(new SecondaryRouteNavigator2(this.navController, 21), null, composer11, 0);
                return D_2.a;
            }
            case 10: {
                S.k_2 c11 = (S.k_2) scope;
                n3.k_2 entry2 = (n3.k_2) entry;
                t0.q_2 composer12 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c11);
                a9.j.g("it", entry2);
                // The scan screen receives five callbacks, SecondaryRouteNavigator2 indices 22 to
                // 26, in that order.
                FoodScanScreensKt.scanScreen(new SecondaryRouteNavigator2(this.navController, 22), new SecondaryRouteNavigator2(this.navController, 23), new SecondaryRouteNavigator2(this.navController, 24), new SecondaryRouteNavigator2(this.navController, 25), new SecondaryRouteNavigator2(this.navController, 26), null, composer12, 0);
                return D_2.a;
            }
            case 11: {
                S.k_2 c12 = (S.k_2) scope;
                n3.k_2 it9 = (n3.k_2) entry;
                t0.q_2 composer13 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c12);
                a9.j.g("it", it9);
                DietitianScreens.NutritionistSection(new SecondaryRouteNavigator2(this.navController, 27), new SecondaryRouteNavigator2(this.navController, 28), null, composer13, 0);
                return D_2.a;
            }
            case 12: {
                S.k_2 c13 = (S.k_2) scope;
                n3.k_2 it10 = (n3.k_2) entry;
                t0.q_2 composer14 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c13);
                a9.j.g("it", it10);
                NutritionScreens.NutritionScreen(new SecondaryRouteNavigator2(this.navController, 29), null, composer14, 0);
                return D_2.a;
            }
            case 13: {
                S.k_2 c14 = (S.k_2) scope;
                n3.k_2 it11 = (n3.k_2) entry;
                t0.q_2 composer15 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c14);
                a9.j.g("it", it11);
                // Callback 0 calls navController.m() and callback 1 calls C_2.l with
                // "shopping-list". Both are created before the bundle is read.
                NavGraphCallbackLambda navGraphCallbackLambda = new NavGraphCallbackLambda(this.navController, 0);
                NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(this.navController, 9);
                NavGraphCallbackLambda navGraphCallbackLambda2 = new NavGraphCallbackLambda(this.navController, 1);
                BaseBundle arguments2 = it11.c();
                // The quick flag is a9.j.b applied to the "quick" argument and the literal "true".
                // With no bundle or no such key, the first operand is null.
                RecipeFilterComposables.renderRecipeFilters(navGraphCallbackLambda, navGraphBuilderAction, navGraphCallbackLambda2, a9.j.b(arguments2 != null ? arguments2.getString("quick") : null, "true"), null, composer15, 0);
                return D_2.a;
            }
            case 14: {
                S.k_2 c15 = (S.k_2) scope;
                n3.k_2 it12 = (n3.k_2) entry;
                t0.q_2 composer16 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c15);
                a9.j.g("it", it12);
                // Callback 2 runs navController.m(), the same action as callbacks 0, 3, 4, 5 and
                // several later indices.
                ShoppingListUi.ShoppingListScreen(new NavGraphCallbackLambda(this.navController, 2), null, composer16, 0);
                return D_2.a;
            }
            case 15: {
                S.k_2 c16 = (S.k_2) scope;
                n3.k_2 it13 = (n3.k_2) entry;
                t0.q_2 composer17 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c16);
                a9.j.g("it", it13);
                SecondaryRouteScreenKt.SecondaryRouteScreen(new SecondaryRouteNavigator2(this.navController, 17), composer17, 0);
                return D_2.a;
            }
            case 16: {
                S.k_2 c17 = (S.k_2) scope;
                n3.k_2 it14 = (n3.k_2) entry;
                t0.q_2 composer18 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c17);
                a9.j.g("it", it14);
                // Callback 4 runs navController.m(), and NavGraphBuilderAction index 10 supplies
                // the second callback.
                app.recipe.ui.NetworkCallKt.MealScreen(new NavGraphCallbackLambda(this.navController, 4), new NavGraphBuilderAction(this.navController, 10));
                return D_2.a;
            }
            case 17: {
                S.k_2 c18 = (S.k_2) scope;
                n3.k_2 backStack4 = (n3.k_2) entry;
                t0.q_2 composer19 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c18);
                a9.j.g("backStack", backStack4);
                // A missing bundle or an absent recipeId key falls back to an empty string, so
                // recipeScreen is never handed null.
                BaseBundle arguments3 = backStack4.c();
                String recipeId = arguments3 != null ? arguments3.getString("recipeId") : null;
                if (recipeId == null) {
                    recipeId = "";
                }
                RecipeComposablesKt.recipeScreen(recipeId, new NavGraphCallbackLambda(this.navController, 5), null, composer19, 0);
                return D_2.a;
            }
            case 18: {
                S.k_2 c19 = (S.k_2) scope;
                n3.k_2 it15 = (n3.k_2) entry;
                t0.q_2 composer20 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c19);
                a9.j.g("it", it15);
                // Callback 6 runs navController.m(). Callback 7 calls navController.j with "diary"
                // and NavGraphActionLambda index 4, which in turn calls G_2.a with "home" and
                // n3.b_2.g0.
                VoiceLogComposables.VoiceLogScreen(new NavGraphCallbackLambda(this.navController, 6), new NavGraphCallbackLambda(this.navController, 7), null, composer20, 0);
                return D_2.a;
            }
            case 19: {
                S.k_2 c20 = (S.k_2) scope;
                n3.k_2 it16 = (n3.k_2) entry;
                t0.q_2 composer21 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c20);
                a9.j.g("it", it16);
                // The callbacks are ordered as 8 (navController.m()), builder actions 11 and 12,
                // then 9, which calls C_2.l with "workout-plan".
                GuideScreen.renderGuideScreen(new NavGraphCallbackLambda(this.navController, 8), new NavGraphBuilderAction(this.navController, 11), new NavGraphBuilderAction(this.navController, 12), new NavGraphCallbackLambda(this.navController, 9), null, composer21, 0);
                return D_2.a;
            }
            case 20: {
                S.k_2 c21 = (S.k_2) scope;
                n3.k_2 it17 = (n3.k_2) entry;
                t0.q_2 composer22 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c21);
                a9.j.g("it", it17);
                WorkoutGuideUi.WorkoutGuideScreen(new NavGraphCallbackLambda(this.navController, 10), null, composer22, 0);
                return D_2.a;
            }
            case 21: {
                S.k_2 c22 = (S.k_2) scope;
                n3.k_2 it18 = (n3.k_2) entry;
                t0.q_2 composer23 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c22);
                a9.j.g("it", it18);
                // Callback 11 runs navController.m(), and builder actions 13 and 14 fill the other
                // two callback slots.
                RecipeListUi.RecipeListScreen(new NavGraphCallbackLambda(this.navController, 11), new NavGraphBuilderAction(this.navController, 13), new NavGraphBuilderAction(this.navController, 14), null, composer23, 0);
                return D_2.a;
            }
            case 22: {
                S.k_2 c23 = (S.k_2) scope;
                n3.k_2 it19 = (n3.k_2) entry;
                t0.q_2 composer24 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c23);
                a9.j.g("it", it19);
                GroupFeedUi.GroupFeedScreen(new NavGraphCallbackLambda(this.navController, 12), null, composer24, 0);
                return D_2.a;
            }
            case 23: {
                S.k_2 c24 = (S.k_2) scope;
                n3.k_2 it20 = (n3.k_2) entry;
                t0.q_2 composer25 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c24);
                a9.j.g("it", it20);
                // Uses callback index 3 out of sequence with its neighbours. Index 3 runs
                // navController.m(), like indices 2 and 4.
                ParcelHelper.Screen(new NavGraphCallbackLambda(this.navController, 3), composer25, 0);
                return D_2.a;
            }
            case 24: {
                S.k_2 c25 = (S.k_2) scope;
                n3.k_2 it21 = (n3.k_2) entry;
                t0.q_2 composer26 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c25);
                a9.j.g("it", it21);
                LeaderboardComposables.GroupLeaderboardScreen(new NavGraphCallbackLambda(this.navController, 13), null, composer26, 0);
                return D_2.a;
            }
            case 25: {
                S.k_2 c26 = (S.k_2) scope;
                n3.k_2 it22 = (n3.k_2) entry;
                t0.q_2 composer27 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c26);
                a9.j.g("it", it22);
                // Callback 14 runs navController.m(), and callback 15 calls C_2.l with
                // "subscription".
                ComponentsKt.showNutritionInsightsScreen(new NavGraphCallbackLambda(this.navController, 14), new NavGraphCallbackLambda(this.navController, 15), null, composer27, 0);
                return D_2.a;
            }
            case 26: {
                S.k_2 c27 = (S.k_2) scope;
                n3.k_2 it23 = (n3.k_2) entry;
                t0.q_2 composer28 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c27);
                a9.j.g("it", it23);
                StepsScreens.StepsScreen(new NavGraphCallbackLambda(this.navController, 16), null, composer28, 0);
                return D_2.a;
            }
            case 27: {
                S.k_2 c28 = (S.k_2) scope;
                n3.k_2 it24 = (n3.k_2) entry;
                t0.q_2 composer29 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c28);
                a9.j.g("it", it24);
                // Callbacks 17 and 18 run navController.m() and C_2.l with "subscription"
                // respectively, with NavGraphBuilderAction 15 between them.
                MealPlanUi.MealPlanScreen(new NavGraphCallbackLambda(this.navController, 17), new NavGraphBuilderAction(this.navController, 15), new NavGraphCallbackLambda(this.navController, 18), null, composer29, 0);
                return D_2.a;
            }
            case 28: {
                S.k_2 c29 = (S.k_2) scope;
                n3.k_2 backStack7 = (n3.k_2) entry;
                t0.q_2 composer30 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c29);
                a9.j.g("backStack", backStack7);
                // Uses the same fallback as the recipe branch: a null bundle or an absent lessonId
                // gives an empty string. Callback 19 runs navController.m(), and callback 20 calls
                // C_2.l with "subscription".
                BaseBundle arguments5 = backStack7.c();
                String lessonId = arguments5 != null ? arguments5.getString("lessonId") : null;
                if (lessonId == null) {
                    lessonId = "";
                }
                LessonScreenUtils.LessonDetail(lessonId, new NavGraphCallbackLambda(this.navController, 19), new NavGraphCallbackLambda(this.navController, 20), null, composer30, 0);
                return D_2.a;
            }
            // Handles index 29 and any unmatched index. It reads activityId null-safely, starting
            // from an empty string and replacing it only with a non-null value.
            default: {
                S.k_2 c30 = (S.k_2) scope;
                n3.k_2 backStack3 = (n3.k_2) entry;
                t0.q_2 composer31 = (t0.q_2) composer;
                ((Number) changed).intValue();
                a9.j.g("$this$composable", c30);
                a9.j.g("backStack", backStack3);
                String id = "";
                BaseBundle arguments = backStack3.c();
                if (arguments != null) {
                    String string = arguments.getString("activityId");
                    if (string != null) {
                        id = string;
                    }
                }
                // The same id string goes both to the screen and to GiftActionRunner index 13,
                // while callback 21 runs navController.m().
                GuideDetailKt.ActivityGuideDetailScreen(id, new NavGraphCallbackLambda(this.navController, 21), new GiftActionRunner(this.navController, 13, id), null, composer31, 0);
                return D_2.a;
            }
        }
    }
}
