/*
 * Redraws the features screen on recomposition by calling NutritionScreens.FeaturesScreen again
 * with the back navigator and twenty-one click actions stored when the callback was created. The
 * actions are final fields captured once, so a redraw through this callback uses the same handlers
 * as the draw that created it, even if the caller now has newer ones. The three changed words are
 * stored alongside the actions and handed back as flags.
 */
package app.ui.wellness;

import actions.ClickAction;

import app.navigation.RouteNavigator;
import app.ui.nutrition.NutritionScreens;

/** Recomposition callback that redraws the features screen with the actions captured when it was created. */
public final class FeatureListScreenLambda implements Z8.f_2 {
    /**
     * onBack is the only RouteNavigator. Every other action is a ClickAction, stored in the order
     * FeaturesScreen takes them.
     */
    public final RouteNavigator onBack;
    /**
     * Each ClickAction is stored as given, without wrapping, so FeaturesScreen receives the same
     * objects that were passed in.
     */
    public final ClickAction onFoodRecognition;
    public final ClickAction onVoiceLogging;
    public final ClickAction onBarcodeScan;
    public final ClickAction onLabelScan;
    public final ClickAction onReceiptScan;
    public final ClickAction onSeasonalProduce;
    public final ClickAction onSuggestions;
    public final ClickAction onMoveAtWork;
    public final ClickAction onWaterLogging;
    public final ClickAction onWeightTrend;
    public final ClickAction onActivity;
    public final ClickAction onStepCounter;
    public final ClickAction onWeeklyReports;
    public final ClickAction onSmartCoach;
    public final ClickAction onAskAi;
    public final ClickAction onNutritionInsights;
    public final ClickAction onMealPlan;
    public final ClickAction onFasting;
    public final ClickAction onRecipes;
    public final ClickAction onActivityGuide;
    public final ClickAction onBehaviourLessons;
    /**
     * changed, changed1 and changed2 are separate flag words for the screen's parameters. Only
     * changed has bit 0 forced before it is passed on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments are stored in the order given. Callers must pass them in FeaturesScreen's order,
     * because all but the first share the type ClickAction and a swap would compile and wire the
     * wrong feature to a row.
     */
    public FeatureListScreenLambda(RouteNavigator onBack, ClickAction onFoodRecognition, ClickAction onVoiceLogging, ClickAction onBarcodeScan, ClickAction onLabelScan, ClickAction onReceiptScan, ClickAction onSeasonalProduce, ClickAction onSuggestions, ClickAction onMoveAtWork, ClickAction onWaterLogging, ClickAction onWeightTrend, ClickAction onActivity, ClickAction onStepCounter, ClickAction onWeeklyReports, ClickAction onSmartCoach, ClickAction onAskAi, ClickAction onNutritionInsights, ClickAction onMealPlan, ClickAction onFasting, ClickAction onRecipes, ClickAction onActivityGuide, ClickAction onBehaviourLessons, int changed, int changed1, int changed2) {
        this.onBack = onBack;
        this.onFoodRecognition = onFoodRecognition;
        this.onVoiceLogging = onVoiceLogging;
        this.onBarcodeScan = onBarcodeScan;
        this.onLabelScan = onLabelScan;
        this.onReceiptScan = onReceiptScan;
        this.onSeasonalProduce = onSeasonalProduce;
        this.onSuggestions = onSuggestions;
        this.onMoveAtWork = onMoveAtWork;
        this.onWaterLogging = onWaterLogging;
        this.onWeightTrend = onWeightTrend;
        this.onActivity = onActivity;
        this.onStepCounter = onStepCounter;
        this.onWeeklyReports = onWeeklyReports;
        this.onSmartCoach = onSmartCoach;
        this.onAskAi = onAskAi;
        this.onNutritionInsights = onNutritionInsights;
        this.onMealPlan = onMealPlan;
        this.onFasting = onFasting;
        this.onRecipes = onRecipes;
        this.onActivityGuide = onActivityGuide;
        this.onBehaviourLessons = onBehaviourLessons;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the first word has bit 0 set (changed | 1) before t0.d_2.d0, so changed 0x10
        // becomes 0x11, while changed1 and changed2 pass through d0 as they are. changedArg is
        // ignored, and a composer that is not a runtime.Composer throws ClassCastException.
        NutritionScreens.FeaturesScreen(this.onBack, this.onFoodRecognition, this.onVoiceLogging, this.onBarcodeScan, this.onLabelScan, this.onReceiptScan, this.onSeasonalProduce, this.onSuggestions, this.onMoveAtWork, this.onWaterLogging, this.onWeightTrend, this.onActivity, this.onStepCounter, this.onWeeklyReports, this.onSmartCoach, this.onAskAi, this.onNutritionInsights, this.onMealPlan, this.onFasting, this.onRecipes, this.onActivityGuide, this.onBehaviourLessons,
                (runtime.Composer) composer, t0.d_2.d0(this.changed | 1), t0.d_2.d0(this.changed1), t0.d_2.d0(this.changed2));
        return M8.D_2.a;
    }
}
