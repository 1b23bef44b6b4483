/*
 * A zero-argument callback that asks the captured UpdateViewModel to dismiss its dialog. Every
 * variant value runs the same dismissDialog call and returns M8.D_2.a, so a mandatory update still
 * blocks the dismissal.
 */
package app.meal.log;

public final class DismissAction implements Z8.a_2 {
    public final int variant;
    public final UpdateViewModel $viewModel;

    public DismissAction(UpdateViewModel updateViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = updateViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$viewModel.dismissDialog();
                return M8.D_2.a;
            default:
                this.$viewModel.dismissDialog();
                return M8.D_2.a;
        }
    }
}
