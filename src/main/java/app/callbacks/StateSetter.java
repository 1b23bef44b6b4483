/*
 * One object serves both callback shapes. a() always writes Boolean.TRUE, while k and invoke write
 * the given value, and invoke simply forwards to k, so both paths store the same way. Nothing
 * checks that the stored value's type matches what readers of the state expect.
 */
package app.callbacks;

/**
 * A remembered setter of one screen state: called with a value it stores that value (a text
 * field's new text, the meal a menu opens for); called without one it raises the flag (show the
 * dialog, open the panel). kind names the call site and does not change what it does.
 */
public final class StateSetter implements Z8.a_2, Z8.d_2, functions.ValueAction {
    public final int kind;
    public final t0.W_2 state;

    public StateSetter(int kind, t0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return k(value);
    }
}
