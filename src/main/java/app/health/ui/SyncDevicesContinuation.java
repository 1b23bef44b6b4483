/*
 * Resumption frame for HealthViewModel.loadSummary: p records the resumed value, then calls
 * loadSummary again with this frame so it continues from the state saved in label and viewModel.
 */
package app.health.ui;

public final class SyncDevicesContinuation extends S8.c_2 {
    /**
     * Step index kept by loadSummary; p sets its sign bit on every call.
     */
    public int label;
    public final HealthViewModel owner;
    public HealthViewModel viewModel;
    public Object result;

    public SyncDevicesContinuation(HealthViewModel healthViewModel, Q8.d_2 continuation) {
        super(continuation);
        this.owner = healthViewModel;
    }

    @Override
    public final Object p(Object obj) {
        Object loadSummary;
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        loadSummary = HealthViewModel.loadSummary(this.owner, this);
        return loadSummary;
    }
}
