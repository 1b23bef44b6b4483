/*
 * Adapts two different composable calls to the two-argument Function2 shape. Each constructor
 * records a fixed switchId and stores its arguments in the shared fields. invoke later casts those
 * fields back and forwards them, with the composer passed as its first argument, to
 * MealBasketScreen.MealItemsSheet or IdeasScreenKt.FilterChip.
 */
package app.meal.log;

import app.achievements.ui.MealBasketScreen;

import java.util.List;

public final class ItemListSheetLambda implements Z8.Function2 {
    // Selects which composable invoke calls.
    public final int switchId;
    public final boolean enabled;
    /**
     * These fields hold different things per switchId. For example, items is a List for 0 and a
     * String for 1, and onRemove is a RemoveCallback for 0 but AppColors for 1. index is
     * MealItemsSheet's second argument for 0, but for 1 it is the value fed through d0.
     */
    public final Object items;
    public final int index;
    public final Object onRemove;
    public final Object onDismiss;
    public final Z8.Function0 onSubmit;
    public final int changed;

    public ItemListSheetLambda(List list, int index, boolean enabled, app.callbacks.RemoveCallback removeCallback, app.steps.ui.ActionRunner actionRunner, Z8.Function0 clickAction, int changed) {
        this.switchId = 0;
        this.items = list;
        this.index = index;
        this.enabled = enabled;
        this.onRemove = removeCallback;
        this.onSubmit = actionRunner;
        this.onDismiss = clickAction;
        this.changed = changed;
    }

    public ItemListSheetLambda(String str, boolean enabled, app.meal.style.AppColors appColors, S0.e_2 icon, Z8.Function0 clickAction, int index, int changed) {
        this.switchId = 1;
        this.items = str;
        this.enabled = enabled;
        this.onRemove = appColors;
        this.onDismiss = icon;
        this.onSubmit = clickAction;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        t0.q_2 composer = (t0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                a9.Intrinsics.g("$items", (List) this.items);
                a9.Intrinsics.g("$onRemove", (Z8.Function1) this.onRemove);
                a9.Intrinsics.g("$onSubmit", this.onSubmit);
                a9.Intrinsics.g("$onDismiss", (Z8.Function0) this.onDismiss);
                // changed | 1 forces the lowest bit on before d0 receives it, so a changed of 6
                // arrives as 7 and an odd value stays unchanged.
                MealBasketScreen.MealItemsSheet((List) this.items, this.index, this.enabled, (callbacks.SubmitAction) this.onRemove, (app.steps.ui.ActionRunner) this.onSubmit, (functions.ClickAction) this.onDismiss, composer, t0.d_2.d0(this.changed | 1));
                return M8.Unit.INSTANCE;
            default:
                num.intValue();
                a9.Intrinsics.g("$text", (String) this.items);
                a9.Intrinsics.g("$colors", (app.meal.style.AppColors) this.onRemove);
                a9.Intrinsics.g("$onClick", this.onSubmit);
                // In this branch index, not changed, goes through d0 with its low bit set, and
                // changed is passed unaltered as the final argument.
                app.ideas.IdeasScreenKt.FilterChip((String) this.items, this.enabled, (app.meal.style.AppColors) this.onRemove, (S0.e_2) this.onDismiss, (functions.ClickAction) this.onSubmit, composer, t0.d_2.d0(this.index | 1), this.changed);
                return M8.Unit.INSTANCE;
        }
    }
}
