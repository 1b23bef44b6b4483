/*
 * A click handler that sets its shown state to true each time; it never sets false, so repeat
 * clicks leave the picker shown.
 */
package app.profile2;

import t0.W_2;

/**
 * The settings card's click that opens a picker: it sets the picker's shown-state (kind 3 the
 * language picker, kind 4 the appearance picker).
 */
public final class StateAction implements Z8.a_2 {
    public final int kind;
    public final W_2 shown;

    public StateAction(int kind, W_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
