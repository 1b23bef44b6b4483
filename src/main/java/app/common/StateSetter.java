/*
 * Both entry points write the one state field and return Unit; only a() uses the value fixed at
 * construction.
 */
package app.common;

import kotlin.Unit;

/**
 * Writes a remembered state: as a click, the value its kind stands for (StateSetter: 7 and 10 open
 * the quick-log sheet and the exit dialog, 8 and 9 close them); as a value callback, the value it
 * is given. The other state callbacks of the screens (StateClearer, StateAction...) are kinds of it.
 */
public class StateSetter implements Z8.a_2, Z8.d_2 {
    public final int kind;
    public final Object state;
    public final Object value;

    /**
     * Subclasses use this form to fix a value of any type; state must be a t0.e0_2 when a or k
     * runs, or the cast throws.
     */
    protected StateSetter(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    public StateSetter(int kind, Object state) {
        // The value is the Boolean kind == 7 || kind == 10: kinds 7 and 10 store true, so a click
        // opens; kinds 8 and 9 store false, so it closes.
        this(kind, state, kind == 7 || kind == 10);
    }

    @Override
    public Object a() {
        ((t0.e0_2) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object newValue) {
        ((t0.e0_2) state).setValue(newValue);
        return Unit.INSTANCE;
    }
}
