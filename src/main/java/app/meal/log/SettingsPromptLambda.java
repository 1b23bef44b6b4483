/*
 * Acts as a restart callback for two composables, chosen by kind. Kind 0 re-runs
 * NotificationPrimerScreen.SettingsPrompt; any other value re-runs
 * LoginScreenKt.showTermsAndPrivacy. Each call passes the two stored actions and the stored flags
 * with bit 1 set through updateChangedFlags.
 */
package app.meal.log;

import app.achievements.ui.LoginScreenKt;
import app.billing.GiftActionRunner;
import app.steps.ui.ActionRunner;

import functions.ClickAction;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsPromptLambda implements SuspendFunction2 {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;
    public final int changed;

    public SettingsPromptLambda(ClickAction first, ClickAction second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            // Kind 0 requires first to be a GiftActionRunner and second an ActionRunner; other
            // action types fail with ClassCastException at the casts.
            case 0:
                ClickAction clickAction = this.first;
                Intrinsics.checkNotNullParameter("$onDismiss", clickAction);
                ClickAction clickAction2 = this.second;
                Intrinsics.checkNotNullParameter("$onOpenSettings", clickAction2);
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                NotificationPrimerScreen.SettingsPrompt((GiftActionRunner) clickAction, (ActionRunner) clickAction2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // The default branch null-checks both actions under their terms and privacy
                // parameter names before passing them on.
                ClickAction clickAction3 = this.first;
                Intrinsics.checkNotNullParameter("$onNavigateToTerms", clickAction3);
                ClickAction clickAction4 = this.second;
                Intrinsics.checkNotNullParameter("$onNavigateToPrivacy", clickAction4);
                LoginScreenKt.showTermsAndPrivacy(clickAction3, clickAction4, (t0.q_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
