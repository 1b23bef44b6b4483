/*
 * Holds colors, a click action and flags, and renders one of two screen functions by kind. Kind 0
 * calls HealthScreenKt.showConnectPrompt with the action cast to LambdaAction, and any other kind
 * calls IdeasScreenKt.EmptyState with the action uncast.
 */
package app.health.ui;

import M8.D_2;

import app.callbacks.LambdaAction;

import app.ideas.IdeasScreenKt;

import app.meal.style.AppColors;

public final class ConnectContentLambda implements Z8.f_2 {
    public final int kind;
    public final Z8.a_2 action;
    public final AppColors colors;
    public final int flags;

    public ConnectContentLambda(AppColors appColors, Z8.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.colors = appColors;
        this.action = clickAction;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AppColors appColors = this.colors;
                a9.j.g("$colors", appColors);
                Z8.a_2 clickAction = this.action;
                a9.j.g("$onConnect", clickAction);
                // Bit 0 of the stored flags is forced on before they reach the callee, so flags 0
                // become 1.
                int updateChangedFlags = t0.d_2.d0(this.flags | 1);
                // Throws ClassCastException if kind 0 was given an action that is not a
                // LambdaAction; the default branch has no such cast.
                HealthScreenKt.showConnectPrompt(appColors, (LambdaAction) clickAction, composer, updateChangedFlags);
                return D_2.a;
            default:
                AppColors appColors2 = this.colors;
                a9.j.g("$colors", appColors2);
                Z8.a_2 clickAction2 = this.action;
                a9.j.g("$onNew", clickAction2);
                IdeasScreenKt.EmptyState(appColors2, clickAction2, composer, t0.d_2.d0(this.flags | 1));
                return D_2.a;
        }
    }
}
