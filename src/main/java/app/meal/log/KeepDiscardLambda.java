/*
 * Wraps a call to MealBasketScreen.MealKeepAction as a Function2. The constructor stores an int,
 * both callbacks and the changed value, and invoke forwards them with the composer it receives.
 * invoke takes one path whatever switchId holds, because switchId is passed as MealKeepAction's
 * first argument rather than used to choose a branch.
 */
package app.meal.log;

import app.achievements.ui.MealBasketScreen;

public final class KeepDiscardLambda implements Z8.Function2 {
    public final int switchId;
    public final Z8.Function0 onKeep;
    public final Z8.Function0 onDiscard;
    public final int changed;

    public KeepDiscardLambda(int i, Z8.Function0 clickAction, app.steps.ui.ActionRunner actionRunner, int changed) {
        this.switchId = i;
        this.onKeep = clickAction;
        this.onDiscard = actionRunner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).getClass();
        Z8.Function0 clickAction = this.onKeep;
        a9.Intrinsics.g("$onKeep", clickAction);
        a9.Intrinsics.g("$onDiscard", this.onDiscard);
        // Bit 0 is forced on before d0 is called, so a changed of 0 reaches d0 as 1.
        int updateChangedFlags = t0.d_2.d0(this.changed | 1);
        MealBasketScreen.MealKeepAction(this.switchId, (functions.ClickAction) clickAction, (app.steps.ui.ActionRunner) this.onDiscard, composer, updateChangedFlags);
        return M8.Unit.INSTANCE;
    }
}
