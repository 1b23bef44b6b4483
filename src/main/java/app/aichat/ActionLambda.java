/*
 * Wraps three composables as a two-argument function so each can be drawn again with a composer
 * and flags: kind 0 shows the unavailable notice, kind 1 the coach intro, and any other kind the
 * food-scan tip banner, each with the stored modifier.
 */
package app.aichat;

import app.scan.FoodScanScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final F0.o_2 modifier;

    public ActionLambda(F0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and its value is unused. The call
                // passes the stored changed flags with bit 1 set, run through t0.d_2.d0.
                int updateChangedFlags = t0.d_2.d0(this.changed | 1);
                AiChatScreenKt.showUnavailableNotice(this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                t0.q_2 composer2 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = t0.d_2.d0(this.changed | 1);
                AiChatScreenKt.showCoachIntro(this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                t0.q_2 composer3 = (t0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = t0.d_2.d0(this.changed | 1);
                FoodScanScreensKt.tipBanner(this.modifier, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
