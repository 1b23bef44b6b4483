/*
 * Two-argument function that redraws one of four composables with stored values, a composer and
 * changed flags: kind 0 a chat food log row, kind 1 the food-scan correction panel, kind 2 a meal
 * template row, and kind 3 or any other the step counter card. The fields text, onAction and
 * onLike hold different things per kind, so each case casts them back. Each constructor matches
 * one set of types.
 */
package app.aichat;

import app.actions.BoundAction;
import app.foodlog.viewmodel.ApplyTemplateAction;
import app.nutrition.ChatFoodSuggestion;
import app.nutrition.MealTemplateModel;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.HomeScreenKt;
import app.scan.FoodScanScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a9.Intrinsics;

public final class SearchLambda implements Function2 {
    public final int kind;
    public final boolean busy;
    public final int changed;
    public final boolean enabled;
    public final Function0 onAction;
    public final Object onLike;
    public final Object text;

    /**
     * Fixes kind 3: text holds the modifier and onLike the Integer passed to the step counter
     * card.
     */
    public SearchLambda(F0.o_2 modifier, Integer num, boolean z, boolean z2, Function0 function0, int i) {
        this.kind = 3;
        this.text = modifier;
        this.onLike = num;
        this.busy = z;
        this.enabled = z2;
        this.onAction = function0;
        this.changed = i;
    }

    /**
     * The kind comes from i2, and only kinds 0 and 2 suit the types stored here. function0 goes to
     * onAction and function02 to onLike; for kind 0 they serve as the log and search actions, and
     * for kind 2 as the apply and delete actions.
     */
    public SearchLambda(Object obj, boolean z, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.text = obj;
        this.busy = z;
        this.enabled = z2;
        this.onAction = function0;
        this.onLike = function02;
        this.changed = i;
    }

    /**
     * Fixes kind 1: text is the correction text, onLike the change handler and onAction the submit
     * handler.
     */
    public SearchLambda(String str, boolean z, boolean z2, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.text = str;
        this.busy = z;
        this.enabled = z2;
        this.onLike = function1;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.g("$suggestion", (ChatFoodSuggestion) this.text);
                Intrinsics.g("$onLog", this.onAction);
                Intrinsics.g("$onSearch", (Function0) this.onLike);
                int updateChangedFlags = t0.d_2.d0(this.changed | 1);
                // The food log row gets the suggestion, busy and enabled, then onAction as the log
                // action and onLike as the search action.
                AiChatScreenKt.FoodLogRow((ChatFoodSuggestion) this.text, this.busy, this.enabled, (Z8.a_2) this.onAction, (Z8.a_2) this.onLike, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.g("$text", (String) this.text);
                Intrinsics.g("$onChange", (Function1) this.onLike);
                Intrinsics.g("$onSubmit", this.onAction);
                int updateChangedFlags2 = t0.d_2.d0(this.changed | 1);
                FoodScanScreensKt.correctionPanel((String) this.text, this.busy, this.enabled, (Function1) this.onLike, this.onAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                t0.q_2 composer3 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.g("$template", (MealTemplateModel) this.text);
                Intrinsics.g("$onApply", this.onAction);
                Intrinsics.g("$onDelete", (Function0) this.onLike);
                // onAction must be an ApplyTemplateAction and onLike a callbacks.DeleteCallback,
                // or the cast fails when the row is redrawn.
                FoodScreensKt.TemplateRow((MealTemplateModel) this.text, this.busy, this.enabled, (ApplyTemplateAction) this.onAction, (callbacks.DeleteCallback) this.onLike, composer3, t0.d_2.d0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                t0.q_2 composer4 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.g("$onClick", this.onAction);
                HomeScreenKt.StepCounterCard((F0.o_2) this.text, (Integer) this.onLike, this.busy, this.enabled, (Z8.a_2) this.onAction, composer4, t0.d_2.d0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
