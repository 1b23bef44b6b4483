/*
 * Holds the step view model and the granted holder. k is the single entry point and receives the
 * permission outcome as a plain object.
 */
package app.steps.ui;

/**
 * The activity-recognition permission result on the steps screen: the granted flag is always
 * stored; the sensor starts only on a grant. (The first commit merged this lambda into the
 * Kotlin ActionHandler, kind 0, together with other screens' callbacks.)
 */
public final class StepPermissionResult implements Z8.d_2 {
    private final StepViewModel viewModel;
    private final t0.W_2 granted;

    public StepPermissionResult(StepViewModel viewModel, t0.W_2 granted) {
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public Object k(Object isGranted) {
        // The outcome is stored before it is tested, so the holder is updated even when sensing
        // does not start.
        granted.setValue(isGranted);
        // The value is unboxed as Boolean, so a null argument throws NullPointerException after it
        // has already been stored.
        if ((Boolean) isGranted) {
            viewModel.startSensing();
        }
        return M8.D_2.a;
    }
}
