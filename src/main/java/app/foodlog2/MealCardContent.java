/*
 * Restartable content for a meal header: it captures every argument of DiaryScreens.MealHeader
 * and, each time invoke runs with a composer, calls MealHeader again with those same values. The
 * second invoke argument is ignored. The change masks are recomputed on each call, so the captured
 * fields are the only state and they never change.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nutrition.MealType2;
import app.nutrition.MealLog;

import app.recipe.ui.DiaryScreens;

import ui.ComposeModifier;

import app.callbacks.LambdaAction;

import app.steps.ui.ActionRunner;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import kotlin.Unit;

public final class MealCardContent implements Function2 {
    public final Function0 $onAdd;
    public final Function0 $onCopy;
    public final Function1 $onDelete;
    public final Function0 $onTemplate;
    public final Function0 $onToggle;
    public final ComposeModifier $modifier;
    public final MealType2 $mealType;
    public final MealLog $meal;
    public final Integer $count;
    public final boolean $isExpanded;
    public final boolean $isEditable;
    public final int $changed;
    public final int $$changed1;

    /**
     * The copy, template and delete callbacks are stored under wider function types, but invoke
     * casts them back to ClickAction and ValueAction, so callers must pass those types or invoke
     * throws ClassCastException.
     */
    public MealCardContent(MealType2 mealType2, MealLog mealLog, Integer num, boolean z, boolean z2, ComposeModifier composeModifier, LambdaAction lambdaAction, ActionRunner actionRunner, Function0 clickAction, Function0 clickAction2, Function1 function1, int i, int i2) {
        this.$mealType = mealType2;
        this.$meal = mealLog;
        this.$count = num;
        this.$isExpanded = z;
        this.$isEditable = z2;
        this.$modifier = composeModifier;
        this.$onToggle = lambdaAction;
        this.$onAdd = actionRunner;
        this.$onCopy = clickAction;
        this.$onTemplate = clickAction2;
        this.$onDelete = function1;
        this.$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        // Only the first mask gets its lowest bit set before ChangedFlags.update; the second goes
        // through update without that bit.
        int changed = ChangedFlags.update(this.$changed | 1);
        int changed1 = ChangedFlags.update(this.$$changed1);
        DiaryScreens.MealHeader(this.$mealType, this.$meal, this.$count, this.$isExpanded, this.$isEditable, this.$modifier, (LambdaAction) this.$onToggle, (ActionRunner) this.$onAdd, (functions.ClickAction) this.$onCopy, (functions.ClickAction) this.$onTemplate, (functions.ValueAction) this.$onDelete, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
