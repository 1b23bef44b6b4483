/*
 * Wraps a HealthViewModel and, when invoked with no arguments, either turns auto-sync off for kind
 * 0 or, for any other kind, launches a DisconnectHealthConnect task bound to that view model
 * through k9.A_2.v.
 */
package app.health.ui;

import M8.D_2;

import androidx.lifecycle.X_2;

import k9.A_2;

public final class ActionLambda implements Z8.a_2 {
    public final int kind;
    public final HealthViewModel viewModel;

    public ActionLambda(HealthViewModel healthViewModel, int i) {
        this.kind = i;
        this.viewModel = healthViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setAutoSync(false);
                return D_2.a;
            default:
                HealthViewModel healthViewModel = this.viewModel;
                // runs the task in the view model's scope
                A_2.v(X_2.l(healthViewModel), null, null, new DisconnectHealthConnect(healthViewModel, null), 3);
                return D_2.a;
        }
    }
}
