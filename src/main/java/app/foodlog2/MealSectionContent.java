/*
 * Restartable content for one meal section: it captures the meal type, enabled flag, modifier,
 * meals map, diary UI state, expanded state and callbacks, then on each invoke with a composer
 * calls DiaryScreens.MealSection again with them in the same order. The second invoke argument is
 * unused.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nutrition.MealType2;

import app.recipe.ui.DiaryScreens;

import ui.ComposeModifier;

import app.navigation.SearchRouteBuilder;

import snapshots.ExpandedState;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import kotlin.Unit;

import java.util.Map;

public final class MealSectionContent implements Function2 {
    public final FoodDiaryUiState $uiState;
    public final Function1 $onCopy;
    public final Function1 $onTemplate;
    public final MealType2 $mealType;
    public final Map $mealsByType;
    public final ComposeModifier $modifier;
    public final Function1 $onDelete;
    public final boolean $isEnabled;
    public final Function2 $onAddFood;
    public final int $changed;
    public final Map $expanded;

    /**
     * The expanded state is stored as a Map and the route builder as Function2, and invoke casts
     * both back; the three Function1 callbacks are cast to ValueAction, so they must be that type
     * or invoke throws ClassCastException.
     */
    public MealSectionContent(MealType2 mealType2, boolean z, ComposeModifier composeModifier, Map map, FoodDiaryUiState foodDiaryUiState, ExpandedState expandedState, SearchRouteBuilder searchRouteBuilder, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$mealType = mealType2;
        this.$isEnabled = z;
        this.$modifier = composeModifier;
        this.$mealsByType = map;
        this.$uiState = foodDiaryUiState;
        this.$expanded = expandedState;
        this.$onAddFood = searchRouteBuilder;
        this.$onCopy = function1;
        this.$onTemplate = function12;
        this.$onDelete = function13;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Sets the mask's lowest bit before ChangedFlags.update.
        int changed = ChangedFlags.update(this.$changed | 1);
        DiaryScreens.MealSection(this.$mealType, this.$isEnabled, this.$modifier, this.$mealsByType, this.$uiState, (ExpandedState) this.$expanded, (SearchRouteBuilder) this.$onAddFood, (functions.ValueAction) this.$onCopy, (functions.ValueAction) this.$onTemplate, (functions.ValueAction) this.$onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
