/*
 * Forwards one fixed event to a stored callback when clicked, with the event picked by an integer
 * kind set at construction. Kind 0 sends null, 1 sends the string "low", 2 and any unlisted kind
 * send ScanStarted.instance, and 3 sends ClearSuggestionsAction.instance. Every branch then
 * returns Unit.
 */
package app.ui.insights;

import core.Unit;

import functions.ClickAction;
import functions.CoroutineFunction;

import checks.Intrinsics;

import app.barcode.ClearSuggestionsAction;
import app.barcode.ScanStarted;

public final class EventAction implements ClickAction {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls to the default, which behaves
     * the same as 2.
     */
    public final int kind;
    public final CoroutineFunction onEvent;

    public EventAction(int kind, CoroutineFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onEvent.invoke(null);
                    return Unit.UnitInstance;
                }
            case 1:
                {
                    onEvent.invoke("low");
                    return Unit.UnitInstance;
                }
            case 2:
                {
                    CoroutineFunction onEvent = this.onEvent;
                    // Cases 2, 3 and the default pass the callback to checkParameterNotNull before
                    // calling it, while cases 0 and 1 call it straight away.
                    Intrinsics.checkParameterNotNull("$onEvent", onEvent);
                    onEvent.invoke(ScanStarted.instance);
                    return Unit.UnitInstance;
                }
            case 3:
                {
                    CoroutineFunction onEvent = this.onEvent;
                    Intrinsics.checkParameterNotNull("$onEvent", onEvent);
                    onEvent.invoke(ClearSuggestionsAction.instance);
                    return Unit.UnitInstance;
                }
            default:
                {
                    CoroutineFunction onEvent = this.onEvent;
                    Intrinsics.checkParameterNotNull("$onEvent", onEvent);
                    onEvent.invoke(ScanStarted.instance);
                    return Unit.UnitInstance;
                }
        }
    }
}
