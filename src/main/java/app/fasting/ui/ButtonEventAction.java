/*
 * Zero-argument click callback that sends one FastingViewModel event, chosen by the index fixed at
 * construction, through owner.onEvent and returns Unit. Every call sends the same event again.
 */
package app.fasting.ui;

import core.Unit;
import functions.ClickAction;

public final class ButtonEventAction implements Z8.a_2 {
    /**
     * Selects the event: 0 and any value outside 1..8 send DismissWarningSheet, 5 and 6 both send
     * SubmitEnd, 7 sends RequestWeeklyReport and 8 sends StartFast.
     */
    public final int index;

    public final FastingViewModel owner;

    public ButtonEventAction(FastingViewModel fastingViewModel, int index) {
        this.index = index;
        this.owner = fastingViewModel;
    }

    /**
     * Runs synchronously, so whatever onEvent does happens inside this call, including launching a
     * coroutine or throwing ExhaustiveException.
     */
    public final Object a() {
        switch (index) {
            case 0:
                this.owner.onEvent(DismissWarningSheet.instance);
                return Unit.UnitInstance;
            case 1:
                this.owner.onEvent(ClearSheets.instance);
                return Unit.UnitInstance;
            case 2:
                this.owner.onEvent(ShowReportSheet.instance);
                return Unit.UnitInstance;
            case 3:
                this.owner.onEvent(OpenCheckInSheet.instance);
                return Unit.UnitInstance;
            case 4:
                this.owner.onEvent(OpenPlanSheet.instance);
                return Unit.UnitInstance;
            case 5:
                this.owner.onEvent(SubmitEnd.instance);
                return Unit.UnitInstance;
            case 6:
                this.owner.onEvent(SubmitEnd.instance);
                return Unit.UnitInstance;
            case 7:
                this.owner.onEvent(RequestWeeklyReport.instance);
                return Unit.UnitInstance;
            case 8:
                this.owner.onEvent(StartFast.instance);
                return Unit.UnitInstance;
            default:
                this.owner.onEvent(DismissWarningSheet.instance);
                return Unit.UnitInstance;
        }
    }
}
