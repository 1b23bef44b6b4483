/*
 * a() passes !selected to onCheckedChange. Because selected is fixed at construction, repeated
 * calls on one instance all send the same value, and the switch needs a new action once its state
 * changes.
 */
package app.feature;

import kotlin.Unit;

/** A switch's click: reports the opposite of the state it was built with. */
public final class SwitchToggleAction implements Z8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean selected;

    public SwitchToggleAction(int kind, kotlin.jvm.functions.Function1 onCheckedChange, boolean selected) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.selected = selected;
    }

    @Override
    public Object a() {
        onCheckedChange.invoke(!selected);
        return Unit.INSTANCE;
    }
}
