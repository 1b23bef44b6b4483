/*
 * Builds the category filter for a lesson list. Kind 1 is a list item that lays out a full-width
 * flow row. It fills that row with a new instance of this class at kind 0, which shares the same
 * state, event tracker and colors. Kind 0 draws an "All" chip and then one chip for each category
 * in the current ListUiState. It marks the selected chip active and sends each chip's click to the
 * event tracker.
 */
package app.article;

import app.callbacks.LambdaAction;

import checks.Checks;

import composable.ComposableLambdaFactory;

import app.feature.ChipStyle;

import functions.ContentSlot;

import lang.Unit;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.FlowRows;
import layout.FlowScope;

import java.util.List;

import listing.ItemScope;

import app.nutrition.LessonCategory;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import app.recipe.ui.LocalizedStrings;

import app.steps.ui.NutritionLambda;

import app.camera.internal.HashCodes;

import app.meal.style.AppColors;

import ui.Chips;

public final class LessonFilterLambda implements ContentSlot {
    public final int kind;
    public final EventTracker viewModel;
    public final State filterState;
    public final AppColors colors;

    /**
     * The kind is the last argument. Kind 1 passes its own state, tracker and colors on to the
     * kind-0 instance it creates.
     */
    public LessonFilterLambda(MutableState mutableState, EventTracker eventTracker, AppColors appColors, int i) {
        this.kind = i;
        this.filterState = mutableState;
        this.viewModel = eventTracker;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object p03, Object p1, Object obj) {
        switch (this.kind) {
            case 0: {
                FlowScope scope = (FlowScope) p03;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) obj).intValue();
                Checks.requireParameter("$this$FlowRow", scope);
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every read of filterState takes the current ListUiState value, so the
                    // selection and the category list reflect the state at draw time.
                    String strA = LocalizedStrings.select("همه", "All", "Toutes");
                    State state = this.filterState;
                    String str = ((ListUiState) state.getValue()).selectedCategory;
                    ChipStyle chipStyle = ChipStyle.Default;
                    ChipStyle chipStyle2 = ChipStyle.Active;
                    EventTracker eventTracker;
                    // "All" is active only when no category is selected. Its click is ActionLambda
                    // kind 1, which passes null to selectCategory.
                    Chips.chip(strA, null, str == null ? chipStyle2 : chipStyle, new ActionLambda(eventTracker = this.viewModel, 1), ComposableLambdaFactory.create(-1383618046, new NutritionLambda(this.colors, (t0.W_2) state, 4), composer), composer, 24576, 2);
                    // Category chips follow in list order. Each label is the emoji (or an empty
                    // string when it is null), then a space, then labelFa, so a category without
                    // an emoji gets a leading space. For example, with selectedCategory "x", the
                    // chip whose category is "x" is Active and "All" is Default.
                    for (LessonCategory lessonCategory : (List<LessonCategory>) ((ListUiState) state.getValue()).categories) {
                        String str2 = lessonCategory.emoji;
                        if (str2 == null) {
                            str2 = "";
                        }
                        Chips.chip(HashCodes.builder(str2, " ").append(lessonCategory.labelFa).toString(), null, Checks.areEqual(((ListUiState) state.getValue()).selectedCategory, lessonCategory.category) ? chipStyle2 : chipStyle, new LambdaAction(eventTracker, 21, lessonCategory), null, composer, 0, 18);
                    }
                }
                return Unit.UnitInstance;
            }
            default: {
                ItemScope item = (ItemScope) p03;
                Composer composer = (Composer) p1;
                int iIntValue2 = ((Number) obj).intValue();
                Checks.requireParameter("$this$item", item);
                // Same skip test as kind 0: nothing is emitted when the flags test passes and the
                // composer is skipping.
                if ((iIntValue2 & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    // The same spacing of 8 is used for both arrangement arguments of the flow
                    // row.
                    float spacing = 8;
                    ArrangementSpacing arrangementSpacingG = Arrangements.spacedBy(spacing);
                    ArrangementSpacing arrangementSpacingG2 = Arrangements.spacedBy(spacing);
                    EventTracker eventTracker = this.viewModel;
                    FlowRows.flowRow(fillMaxWidth, arrangementSpacingG, arrangementSpacingG2, 0, 0, null, ComposableLambdaFactory.create(1526422744, new LessonFilterLambda((MutableState) this.filterState, eventTracker, this.colors, 0), composer), composer, 1573302, 56);
                }
                return Unit.UnitInstance;
            }
        }
    }
}
