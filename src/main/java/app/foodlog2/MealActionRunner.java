/*
 * Click callback that passes a captured meal type to a captured single-argument action and returns
 * Unit.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.nutrition.MealType2;

import kotlin.Unit;

public final class MealActionRunner implements functions.ClickAction {
    public final int viewEvent;
    public final Function1 action;
    public final MealType2 mealType;

    public MealActionRunner(Function1 function1, MealType2 mealType, int viewEvent) {
        this.viewEvent = viewEvent;
        this.action = function1;
        this.mealType = mealType;
    }

    @Override
    public final Object invoke() {
        int i = this.viewEvent;
        // Both the 0 case and the default case invoke action with mealType, so every viewEvent
        // value gives the same call.
        switch (i) {
            case 0:
                Function1 function1 = this.action;
                MealType2 mealType2 = this.mealType;
                function1.invoke(mealType2);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.action;
                MealType2 mealType4 = this.mealType;
                function12.invoke(mealType4);
                return Unit.INSTANCE;
        }
    }
}
