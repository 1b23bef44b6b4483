/*
 * Runs the confirm action of one of three dialogs, chosen by kind, reading the dialog's inputs
 * from two held states. Kind 0 passes an id, a meal type and a trimmed name to an onSave callback.
 * Kind 1 builds a SettingSaver from the template name and the diary's current date and hands it on
 * with the DiaryViewModel's scope, then clears the template target. Any other kind does the same
 * with a SearchStep for the NutritionistViewModel and clears the requesting state. What target,
 * payload, stateA and stateB hold depends on kind.
 */
package app.meal.log;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.nutrition.MealType2;
import app.nutrition.NutritionistPublic;

import app.foodlog2.DiaryViewModel;
import app.foodlog2.FoodDiaryUiState;
import app.foodlog2.SettingSaver;

import app.nutritionist.NutritionistViewModel;
import app.nutritionist.SearchStep;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Intrinsics;

import kotlin.Unit;

/** Confirm actions of the meal, template and nutritionist request dialogs, chosen by {@code kind}. */
public final class MealActionHandler implements Function0 {
    /**
     * 0 calls onSave, 1 starts a SettingSaver, and any other value starts a SearchStep.
     */
    public final int kind;
    /**
     * The meal id as a nullable Integer for kind 0, a DiaryViewModel for kind 1, and a
     * NutritionistViewModel otherwise.
     */
    public final Object target;
    /**
     * The onSave Function3 for kind 0, the MealType2 for kind 1, and the NutritionistPublic
     * otherwise.
     */
    public final Object payload;
    /**
     * Only read: the meal type, the template name or the message.
     */
    public final MutableState stateA;
    /**
     * The name input for kind 0; for the other kinds it is set to null once the work is handed
     * off.
     */
    public final MutableState stateB;

    /**
     * Kind comes last here, although it is the first field.
     */
    public MealActionHandler(Object target, Object payload, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function3 onSave = (Function3) this.payload;
                Intrinsics.checkNotNullParameter("$onSave", onSave);
                State state0 = this.stateA;
                Intrinsics.checkNotNullParameter("$mealType$delegate", state0);
                State state1 = this.stateB;
                Intrinsics.checkNotNullParameter("$nameInput$delegate", state1);
                Integer num = (Integer) this.target;
                // With a null id nothing is saved and the action does nothing.
                if (num != null) {
                    int id = num.intValue();
                    MealType2 mealType2 = (MealType2) state0.getValue();
                    // Trims before the blank check, so "  Lunch " is saved as "Lunch".
                    String name = StringsKt.trim((String) state1.getValue()).toString();
                    // A blank name is saved as no name.
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    onSave.invoke(id, mealType2, name);
                }
                return Unit.INSTANCE;
            case 1:
                MealType2 mealType3 = (MealType2) this.payload;
                Intrinsics.checkNotNullParameter("$mealType", mealType3);
                State state2 = this.stateA;
                Intrinsics.checkNotNullParameter("$templateName$delegate", state2);
                MutableState mutableState0 = this.stateB;
                Intrinsics.checkNotNullParameter("$templateTarget$delegate", mutableState0);
                String str = (String) state2.getValue();
                DiaryViewModel diaryViewModel0 = (DiaryViewModel) this.target;
                diaryViewModel0.getClass();
                Intrinsics.checkNotNullParameter("name", str);
                // The date shown in the diary's current UI state, passed to SettingSaver as text.
                String dateText = ((FoodDiaryUiState) diaryViewModel0.uiState.getValue()).date.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", dateText);
                // SettingSaver gets the view model, the name, the date text and the meal type, and
                // is passed on together with the view model scope.
                k9.A_2.v(ViewModelKt.getViewModelScope(diaryViewModel0), null, null, new SettingSaver(diaryViewModel0, str, dateText, mealType3, null), 3);
                // Resets the template target to null as soon as the call above returns.
                mutableState0.setValue(null);
                return Unit.INSTANCE;
            default:
                NutritionistPublic nutritionistPublic = (NutritionistPublic) this.payload;
                Intrinsics.checkNotNullParameter("$n", nutritionistPublic);
                State state3 = this.stateA;
                Intrinsics.checkNotNullParameter("$message$delegate", state3);
                MutableState mutableState1 = this.stateB;
                Intrinsics.checkNotNullParameter("$requesting$delegate", mutableState1);
                String str2 = (String) state3.getValue();
                // A blank message becomes null; unlike kind 0, the text is not trimmed, so a
                // non-blank message keeps its surrounding spaces.
                if (StringsKt.isBlank(str2)) {
                    str2 = null;
                }
                NutritionistViewModel nutritionistViewModel0 = (NutritionistViewModel) this.target;
                nutritionistViewModel0.getClass();
                String str3 = nutritionistPublic.id;
                Intrinsics.checkNotNullParameter("nutritionistId", str3);
                // SearchStep gets the view model, the nutritionist id and the possibly null
                // message, and is passed on with the view model scope.
                k9.A_2.v(ViewModelKt.getViewModelScope(nutritionistViewModel0), null, null, new SearchStep(nutritionistViewModel0, str3, str2, null), 3);
                // Resets requesting to null as soon as the call above returns.
                mutableState1.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
