/*
 * Defers a call to MealBasketScreen.MealCard until a composer is available. The constructor
 * captures the card's count, limit and open flag, two callbacks, the modifier and the changed
 * value. invoke passes them on with the composer given as its first argument.
 */
package app.meal.log;

import app.achievements.ui.MealBasketScreen;

public final class OpenSubmitLambda implements Z8.Function2 {
    public final int switchId;
    public final int count;
    public final int limit;
    public final boolean isOpen;
    public final Z8.Function0 onOpen;
    public final Z8.Function0 onSubmit;
    public final F0.o_2 modifier;
    public final int changed;

    /**
     * Parameter order differs from field order: switchId comes last, and lambdaAction is stored in
     * onSubmit. invoke later casts onSubmit back to LambdaAction for MealCard.
     */
    public OpenSubmitLambda(int count, int limit, boolean isOpen, Z8.Function0 clickAction, app.callbacks.LambdaAction lambdaAction, F0.o_2 modifier, int changed, int switchId) {
        this.switchId = switchId;
        this.count = count;
        this.limit = limit;
        this.isOpen = isOpen;
        this.onOpen = clickAction;
        this.onSubmit = lambdaAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so switchId has no effect on
        // the result for any value.
        switch (this.switchId) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                Z8.Function0 clickAction = this.onOpen;
                a9.Intrinsics.g("$onOpen", clickAction);
                Z8.Function0 clickAction2 = this.onSubmit;
                a9.Intrinsics.g("$onSubmit", clickAction2);
                // changed | 1 means an even changed such as 4 reaches d0 as 5, while an odd value
                // passes through as it is.
                MealBasketScreen.MealCard(this.count, this.limit, this.isOpen, (functions.ClickAction) clickAction, (app.callbacks.LambdaAction) clickAction2, this.modifier, composer, t0.d_2.d0(this.changed | 1));
                return M8.Unit.INSTANCE;
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                Z8.Function0 clickAction3 = this.onOpen;
                a9.Intrinsics.g("$onOpen", clickAction3);
                Z8.Function0 clickAction4 = this.onSubmit;
                a9.Intrinsics.g("$onSubmit", clickAction4);
                MealBasketScreen.MealCard(this.count, this.limit, this.isOpen, (functions.ClickAction) clickAction3, (app.callbacks.LambdaAction) clickAction4, this.modifier, composer2, t0.d_2.d0(this.changed | 1));
                return M8.Unit.INSTANCE;
        }
    }
}
