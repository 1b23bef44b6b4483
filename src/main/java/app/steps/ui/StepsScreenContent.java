/*
 * Builds lazy list content from a UI state and colors; invoke adds items to the a0.g_2 scope it
 * receives. Kind 0 adds the steps screen sections, and any other kind adds the lessons list. The
 * state value read while building decides which items appear, so a missing weekly report or
 * progress, or an empty lessons list, changes the item set.
 */
package app.steps.ui;

import java.util.List;

import app.article.EventTracker;
import app.article.LessonComposables;
import app.article.LessonFilterLambda;
import app.article.ListUiState;

import app.diary.FoodItemsContent;

import app.feature.DispatchLambda;

import app.meal.style.AppColors;

import app.nutrition.LessonProgress;
import app.nutrition.StepWeekly;

import app.ui.wellness.WellnessContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t0.P0_2;
import t0.W_2;

/** Lazy list content builders; kind 0 builds the steps screen. */
public final class StepsScreenContent implements Function1 {
    public final int kind;
    /**
     * Read through getValue at build time. The constructor takes a W_2, and each branch casts it
     * back to W_2 to hand it to the section lambdas.
     */
    public final P0_2 state;
    public final AppColors colors;
    /**
     * The meaning of first, second and third depends on kind. For kind 0 they are the granted
     * state, the StepViewModel and the permission launcher; otherwise they are the EventTracker,
     * the click callback and the selection callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StepsScreenContent(W_2 state, AppColors colors, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a0.g_2 scope = (a0.g_2) obj;
                P0_2 uiState = this.state;
                AppColors colors = this.colors;
                W_2 granted = (W_2) this.first;
                c.h_2 permLauncher = (c.h_2) this.third;
                W_2 mutableState = (W_2) uiState;
                NutritionLambda stateContent = new NutritionLambda(colors, mutableState);
                // Items are added in a fixed order: two state sections, the permission section, a
                // view-model section and the goal card, with the weekly chart last.
                a0.g_2.e(scope, null, new B0.d_2(1923454929, stateContent, true), 3);
                NutritionLambda stateContent2 = new NutritionLambda(colors, mutableState, 1);
                a0.g_2.e(scope, null, new B0.d_2(-490368454, stateContent2, true), 3);
                StepViewModel viewModel = (StepViewModel) this.second;
                ScreenSectionLambda permissionContent = new ScreenSectionLambda(colors, mutableState, granted, viewModel, permLauncher, 0);
                a0.g_2.e(scope, null, new B0.d_2(1802287513, permissionContent, true), 3);
                WellnessContent viewModelSection = new WellnessContent(colors, viewModel, 4);
                a0.g_2.e(scope, null, new B0.d_2(-200023816, viewModelSection, true), 3);
                GoalCardContent viewModelContent = new GoalCardContent(colors, mutableState, viewModel, 1);
                a0.g_2.e(scope, null, new B0.d_2(2092632151, viewModelContent, true), 3);
                StepWeekly weekly = ((StepUiState) uiState.getValue()).weekly;
                // The weekly chart is added only when the state already holds a weekly report;
                // otherwise the list ends with the goal card.
                if (weekly != null) {
                    WellnessContent weeklySection = new WellnessContent(weekly, 6, colors);
                    a0.g_2.e(scope, null, new B0.d_2(-140436715, weeklySection, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.g_2 scope = (a0.g_2) obj;
                P0_2 uiState = this.state;
                AppColors colors = this.colors;
                LessonProgress progress = ((ListUiState) uiState.getValue()).progress;
                if (progress != null) {
                    WellnessContent progressSection = new WellnessContent(progress, 26, colors);
                    a0.g_2.e(scope, null, new B0.d_2(2089918343, progressSection, true), 3);
                }
                EventTracker tracker = (EventTracker) this.first;
                W_2 mutableState = (W_2) uiState;
                LessonFilterLambda filterContent = new LessonFilterLambda(mutableState, tracker, colors, 1);
                a0.g_2.e(scope, null, new B0.d_2(-1975023053, filterContent, true), 3);
                // An empty lessons list adds the single shared emptyLessonsLambda item instead of
                // rows.
                if (((ListUiState) uiState.getValue()).lessons.isEmpty()) {
                    a0.g_2.e(scope, null, LessonComposables.emptyLessonsLambda, 3);
                } else {
                    // rows is derived from the lessons by N8.l_2.u with argument 2. Its size sets
                    // how many items the g call adds, and rowLambda and rowContent both receive
                    // the same rows list.
                    List rows = N8.l_2.u((Iterable) ((ListUiState) uiState.getValue()).lessons, 2);
                    int size = rows.size();
                    DispatchLambda rowLambda = new DispatchLambda(14, rows);
                    Function0 onClick = (Function0) this.second;
                    Function1 onSelect = (Function1) this.third;
                    FoodItemsContent rowContent = new FoodItemsContent(rows, colors, onClick, onSelect, 1);
                    a0.g_2.g(scope, size, rowLambda, new B0.d_2(1387016480, rowContent, true), 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
