/*
 * One-argument callback that wraps its argument in a FastingViewModel event chosen by index, sends
 * it through onEvent and returns Unit.
 */
package app.fasting.ui;

import app.nutrition.FastingProtocol;
import core.Unit;
import functions.CoroutineFunction;
import runtime.Intrinsics;

public final class SliderChangeHandler implements Z8.d_2 {
    public final int index;

    public final FastingViewModel viewModel;

    public SliderChangeHandler(FastingViewModel fastingViewModel, int index) {
        this.index = index;
        this.viewModel = fastingViewModel;
    }

    public final Object k(Object obj) {
        // Index 0 needs a non-null FastingProtocol and sends PickProtocol. Index 1 sends
        // SetCiHunger, 2 sends SetCiEnergy and any other index sends SetCiMood; each unboxes an
        // Integer, so null or another type throws.
        switch (index) {
            case 0:
                FastingProtocol fastingProtocol = (FastingProtocol) obj;
                Intrinsics.checkNotNullParameter("it", fastingProtocol);
                this.viewModel.onEvent(new PickProtocol(fastingProtocol));
                return Unit.UnitInstance;
            case 1:
                this.viewModel.onEvent(new SetCiHunger(((Integer) obj).intValue()));
                return Unit.UnitInstance;
            case 2:
                this.viewModel.onEvent(new SetCiEnergy(((Integer) obj).intValue()));
                return Unit.UnitInstance;
            default:
                this.viewModel.onEvent(new SetCiMood(((Integer) obj).intValue()));
                return Unit.UnitInstance;
        }
    }
}
