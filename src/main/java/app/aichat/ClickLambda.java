/*
 * Two-argument function that redraws one of three composables with a stored busy flag, a stored
 * callback and changed flags: kind 0 the listen button, kind 1 the selectable button on the FAQ
 * screen, and any other kind the meal plan's empty state. The composer comes as the first
 * argument; the second must be an Integer, but its value is not used.
 */
package app.aichat;

import app.faq.FaqScreen;
import app.recipe.ui.MealPlanScreens;
import app.update.GeneratePlanAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a9.Intrinsics;

public final class ClickLambda implements Function2 {
    public final int kind;
    public final boolean busy;
    public final int changed;
    public final Function0 onClick;

    public ClickLambda(boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.busy = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.g("$onClick", this.onClick);
                int updateChangedFlags = t0.d_2.d0(this.changed | 1);
                // The callback is cast to the type each composable expects, so it must be a
                // Z8.a_2, a functions.ClickAction or a GeneratePlanAction to match the kind.
                AiChatScreenKt.ListenButton(this.busy, (Z8.a_2) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.g("$onClick", this.onClick);
                int updateChangedFlags2 = t0.d_2.d0(this.changed | 1);
                FaqScreen.SelectableButton(this.busy, (functions.ClickAction) this.onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                t0.q_2 composer3 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.g("$onGenerate", this.onClick);
                int updateChangedFlags3 = t0.d_2.d0(this.changed | 1);
                MealPlanScreens.PlanEmptyState(this.busy, (GeneratePlanAction) this.onClick, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
