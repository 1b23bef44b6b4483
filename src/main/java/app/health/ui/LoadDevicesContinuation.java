/*
 * Resumption frame for HealthViewModel.loadOverview: p stores the value the suspended work resumed
 * with, then re-enters loadOverview with this frame, whose label and viewModel fields carry the
 * saved progress.
 */
package app.health.ui;

public final class LoadDevicesContinuation extends S8.c_2 {
    public int label;
    public final HealthViewModel owner;
    /**
     * Filled and read by loadOverview across suspension points; it is not set here.
     */
    public HealthViewModel viewModel;
    public Object result;

    public LoadDevicesContinuation(HealthViewModel healthViewModel, Q8.d_2 continuation) {
        super(continuation);
        this.owner = healthViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return HealthViewModel.loadOverview(this.owner, this);
    }
}
