/*
 * Turns a one-argument callback plus a fixed item into a no-argument action: a() hands item to
 * callback and returns Unit.
 */
package actions;

import kotlin.Unit;

/** A click that hands its item to a callback (a delete of the item, for kind 9). */
public final class ClickAdapter implements Z8.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ClickAdapter(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    /**
     * callback must be a Function1 or the cast in a() throws ClassCastException; the callback's
     * own result is discarded.
     */
    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return Unit.INSTANCE;
    }
}
