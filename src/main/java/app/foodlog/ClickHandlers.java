/*
 * Adapts a no-argument ClickAction to a one-argument callback. The kind field chooses how the
 * argument is treated: a Boolean from a checkbox change, a keyboard-action scope, or an input
 * event. In every branch the argument's value is dropped, the callback runs and Unit is returned,
 * so the caller only learns that the event happened.
 */
package app.foodlog;

import checks.Checks;
import functions.ClickAction;
import functions.CoroutineFunction;
import input.InputEvent;
import lang.Unit;
import textinput.KeyboardActionScope;

public final class ClickHandlers implements CoroutineFunction {
    /**
     * Selects the branch in invoke; 0 and any value other than 1, 2 or 3 behave the same way.
     */
    public final int kind;
    public final ClickAction callback;

    public ClickHandlers(ClickAction clickAction, int i) {
        this.kind = i;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The cast and unboxing reject a null or non-Boolean argument before the callback
            // runs; the new checked value itself is never used.
            case 0:
                ((Boolean) obj).booleanValue();
                ClickAction clickAction = this.callback;
                Checks.checkNotNull("$onToggle", clickAction);
                clickAction.invoke();
                return Unit.UnitInstance;
            // The keyboard branches (1 and 3) require a non-null scope but otherwise ignore it.
            case 1:
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                ClickAction clickAction2 = this.callback;
                Checks.checkNotNull("$onSend", clickAction2);
                Checks.checkNotNull("$this$KeyboardActions", scope);
                clickAction2.invoke();
                return Unit.UnitInstance;
            case 2:
                // The event is cast and then left unused.
                InputEvent inputEvent = (InputEvent) obj;
                this.callback.invoke();
                return Unit.UnitInstance;
            case 3:
                KeyboardActionScope scope2 = (KeyboardActionScope) obj;
                ClickAction clickAction3 = this.callback;
                Checks.checkNotNull("$onSubmit", clickAction3);
                Checks.checkNotNull("$this$KeyboardActions", scope2);
                clickAction3.invoke();
                return Unit.UnitInstance;
            default:
                ((Boolean) obj).booleanValue();
                ClickAction clickAction4 = this.callback;
                Checks.checkNotNull("$onToggle", clickAction4);
                clickAction4.invoke();
                return Unit.UnitInstance;
        }
    }
}
