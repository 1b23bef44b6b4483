/*
 * Sets an accessibility content description on a semantics receiver from two captured strings,
 * with viewEvent choosing how they are combined; invoke is the only entry point and always returns
 * Unit.
 */
package app.foodlog2;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import app.camera.internal.HashCodes;

import kotlin.Unit;

public final class ContentDescriptionSetter implements functions.ValueAction {
    public final int viewEvent;
    public final String label;
    public final String state;

    /**
     * The strings come first and the selector last; str becomes label and str2 becomes state,
     * whatever role the chosen branch later gives them.
     */
    public ContentDescriptionSetter(String str, String str2, int viewEvent) {
        this.viewEvent = viewEvent;
        this.label = str;
        this.state = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.viewEvent;
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        switch (i) {
            case 0: {
                String label = this.label;
                String hint = this.state;
                // Joined unconditionally: label "Lunch" and state "2 items" give "Lunch — 2
                // items".
                SemanticsProps.setContentDescription(semantics, label + " — " + hint);
                return Unit.INSTANCE;
            }
            default: {
                // In this variant the second string is the label and the first one the optional state.
                String label = this.state;
                String state = this.label;
                // Built with label "done" and state "Lunch", this gives "Lunch — done"; with label
                // null it gives just "Lunch".
                SemanticsProps.setContentDescription(semantics, state == null ? label : HashCodes.concat(label, " — ", state));
                return Unit.INSTANCE;
            }
        }
    }
}
