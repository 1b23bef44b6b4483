/*
 * Passes its stored string value to a stored callback when clicked, then returns Unit. The kind
 * changes only which names are handed to checkParameterNotNull. Kind 0 calls the callback
 * directly, and 1 checks it under "$onCta". Any other kind checks both the callback and the value
 * before the call.
 */
package app.ui.insights;

import core.Unit;

import functions.ClickAction;
import functions.CoroutineFunction;

import checks.Intrinsics;

public final class StringEventAction implements ClickAction {
    public final int kind;
    public final CoroutineFunction onEvent;
    public final String value;

    public StringEventAction(int kind, String value, CoroutineFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every branch sends the same value; only the checks that come before the call differ.
        switch (kind) {
            case 0:
                {
                    onEvent.invoke(value);
                    return Unit.UnitInstance;
                }
            case 1:
                {
                    CoroutineFunction onEvent = this.onEvent;
                    Intrinsics.checkParameterNotNull("$onCta", onEvent);
                    onEvent.invoke(value);
                    return Unit.UnitInstance;
                }
            default:
                {
                    CoroutineFunction onEvent = this.onEvent;
                    Intrinsics.checkParameterNotNull("$onPick", onEvent);
                    String option = value;
                    Intrinsics.checkParameterNotNull("$option", option);
                    onEvent.invoke(option);
                    return Unit.UnitInstance;
                }
        }
    }
}
