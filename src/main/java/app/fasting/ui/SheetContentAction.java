/*
 * Restart callback that re-runs FastingScreens.FastingScreen with the captured ClickAction and
 * view model, using the Composer it receives.
 */
package app.fasting.ui;

import runtime.Composer;
import compose.ComposerKt;
import core.Unit;
import functions.ClickAction;
import functions.SuspendFunction2;

public final class SheetContentAction implements SuspendFunction2 {
    public final int $$changed;
    public final ClickAction $content;
    public final int index;

    public final FastingViewModel viewModel;

    public SheetContentAction(ClickAction clickAction, FastingViewModel fastingViewModel, int changed, int index) {
        this.index = index;
        this.$content = clickAction;
        this.viewModel = fastingViewModel;
        this.$$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Every index reaches the same FastingScreen call with the same arguments.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickAction clickAction = this.$content;
                FastingViewModel fastingViewModel = this.viewModel;
                // The captured $$changed has bit 1 set and goes through
                // ComposerKt.updateChangedFlags before the call.
                FastingScreens.FastingScreen(clickAction, fastingViewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.UnitInstance;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickAction clickAction = this.$content;
                FastingViewModel fastingViewModel = this.viewModel;
                FastingScreens.FastingScreen(clickAction, fastingViewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.UnitInstance;
            }
        }
    }
}
