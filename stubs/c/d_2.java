// Stands in for activity-compose BackHandler callback.
package c;

/** BackHandler's OnBackPressedCallback: a back press runs the latest onBack (held in a state). */
public class d_2 extends androidx.activity.OnBackPressedCallback {
    private final t0.W_2 currentOnBack;

    public d_2(boolean enabled, t0.W_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) this.currentOnBack.getValue()).invoke();
    }
}
