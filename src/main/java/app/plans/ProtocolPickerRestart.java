/*
 * Captures every argument of one FastingScreens.ProtocolPicker call: the selected protocol, the
 * two flags, the three callbacks and the changed flags. Each f call composes the picker again with
 * those same values and the composer it is given, so the picker is drawn as it was first
 * requested.
 */
package app.plans;

import app.callbacks.LambdaAction;
import app.fasting.ui.ButtonEventAction;
import app.fasting.ui.FastingScreens;
import app.fasting.ui.SliderChangeHandler;
import app.nutrition.FastingProtocol;

/** Reruns FastingScreens.ProtocolPicker with the arguments of the call that it restarts. */
public final class ProtocolPickerRestart implements Z8.f_2 {
    private final FastingProtocol selected;
    private final boolean plan;
    private final boolean submitting;
    private final SliderChangeHandler onSelectProtocol;
    private final LambdaAction onStart;
    private final ButtonEventAction onClose;
    private final int changed;

    public ProtocolPickerRestart(FastingProtocol selected, boolean plan, boolean submitting, SliderChangeHandler onSelectProtocol,
            LambdaAction onStart, ButtonEventAction onClose, int changed) {
        this.selected = selected;
        this.plan = plan;
        this.submitting = submitting;
        this.onSelectProtocol = onSelectProtocol;
        this.onStart = onStart;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before conversion; the incoming changedArg plays no
        // part.
        FastingScreens.ProtocolPicker(selected, plan, submitting, onSelectProtocol, onStart, onClose, (t0.q_2) composer,
                t0.d_2.d0(changed | 1));
        return M8.D_2.a;
    }
}
