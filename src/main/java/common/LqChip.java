/*
 * Each tap passes !selected to the callback, so a chip built as selected reports false. The
 * callback must be a Function1, or the cast throws.
 */
package common;

import kotlin.Unit;

/** A chip's toggle: reports the opposite of the state it was built with. */
public final class LqChip implements Z8.a_2 {
    public final int kind;
    public final Object callback;
    public final boolean selected;

    public LqChip(int kind, Object callback, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) callback).invoke(!selected);
        return Unit.INSTANCE;
    }
}
