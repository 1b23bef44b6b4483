/*
 * Holds an enabled flag, a colors object, a click action and flags. When invoked with a composer
 * and an integer, it renders one of two screen functions chosen by kind. Kind 0 calls
 * HealthScreenKt.showUpdatePrompt with the action cast to LambdaAction, and any other kind calls
 * RecipeComposablesKt.addToShoppingListButton with the action as is.
 */
package app.health.ui;

import M8.D_2;

import app.callbacks.LambdaAction;

import app.recipe.ui.RecipeComposablesKt;

import app.meal.style.AppColors;

public final class ActionContentLambda implements Z8.f_2 {
    /**
     * Only 0 selects the update prompt; every other value falls to the default branch in f.
     */
    public final int kind;
    public final Z8.a_2 action;
    public final AppColors colors;
    public final boolean enabled;
    public final int flags;

    public ActionContentLambda(boolean z, AppColors appColors, Z8.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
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
                a9.j.g("$onInstall", clickAction);
                // The stored flags get bit 0 set before going through t0.d_2.d0, so flags 4 become
                // 5.
                int updateChangedFlags = t0.d_2.d0(this.flags | 1);
                // The cast throws ClassCastException if a kind 0 instance was built with an action
                // that is not a LambdaAction.
                HealthScreenKt.showUpdatePrompt(this.enabled, appColors, (LambdaAction) clickAction, composer, updateChangedFlags);
                return D_2.a;
            default:
                AppColors appColors2 = this.colors;
                a9.j.g("$colors", appColors2);
                Z8.a_2 clickAction2 = this.action;
                a9.j.g("$onClick", clickAction2);
                int updateChangedFlags2 = t0.d_2.d0(this.flags | 1);
                RecipeComposablesKt.addToShoppingListButton(this.enabled, appColors2, clickAction2, composer, updateChangedFlags2);
                return D_2.a;
        }
    }
}
