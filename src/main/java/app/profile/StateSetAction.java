/*
 * Writes its stored string into a mutable state holder when invoked. The variant chosen at
 * construction only changes the parameter names reported by the null checks. Every branch checks
 * the string and the state, sets the state to the string and returns the unit instance.
 */
package app.profile;

import lang.Unit;

import functions.ClickAction;

import checks.Intrinsics;

import runtime.MutableState;

public final class StateSetAction implements ClickAction {
    public final int variant;
    public final MutableState state;
    public final String value;

    /**
     * Arguments come in a different order from the fields: string first, state second, variant
     * last.
     */
    public StateSetAction(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String strT = this.value;
                Intrinsics.checkParameter("$t", strT);
                Intrinsics.checkParameter("$timeOfDay$delegate", this.state);
                this.state.setValue(strT);
                return Unit.UnitInstance;
            case 1:
                String str = this.value;
                Intrinsics.checkParameter("$key", str);
                Intrinsics.checkParameter("$ctx$delegate", this.state);
                this.state.setValue(str);
                return Unit.UnitInstance;
            default:
                String str2 = this.value;
                Intrinsics.checkParameter("$key", str2);
                Intrinsics.checkParameter("$genderInput$delegate", this.state);
                this.state.setValue(str2);
                return Unit.UnitInstance;
        }
    }
}
