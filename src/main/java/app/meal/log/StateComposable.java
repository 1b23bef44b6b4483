/*
 * Replays UpdateDialogKt.UpdateDialog with the captured view model and change bits. f() ignores
 * its second argument and, for every variant value, passes $$changed with its low bit set through
 * t0.d_2.d0, so 4 becomes 5.
 */
package app.meal.log;

import components.UpdateDialogKt;

public final class StateComposable implements Z8.f_2 {
    public final int variant;
    public final UpdateViewModel $viewModel;
    public final int $$changed;

    public StateComposable(UpdateViewModel updateViewModel, int changed, int variant) {
        this.variant = variant;
        this.$viewModel = updateViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        t0.q_2 snapshot = (t0.q_2) composer;
        switch (this.variant) {
            case 0:
                UpdateDialogKt.UpdateDialog(this.$viewModel, snapshot, t0.d_2.d0(this.$$changed | 1));
                return M8.D_2.a;
            default:
                UpdateDialogKt.UpdateDialog(this.$viewModel, snapshot, t0.d_2.d0(this.$$changed | 1));
                return M8.D_2.a;
        }
    }
}
