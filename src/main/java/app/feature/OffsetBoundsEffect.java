/*
 * A two-argument coroutine block run once per bounds change. invoke gets a fresh instance from
 * create with the given continuation and runs its body at once, moving the offset without
 * suspending.
 */
package app.feature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet's effect, keyed on its bounds: once they change, the drag offset is put back
 * inside expanded..collapsed (see BoxWithConstraintsContent).
 */
public final class OffsetBoundsEffect extends S8.i implements Function2 {
    public final T.d_2 offset;
    public final float expanded;
    public final float collapsed;

    public OffsetBoundsEffect(T.d_2 offset, float expanded, float collapsed, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.expanded = expanded;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetBoundsEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OffsetBoundsEffect(offset, expanded, collapsed, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Caps the offset at collapsed and floors it at the smaller bound. With expanded 100 and
        // collapsed 500, offset 700 gives max(500, 100) = 500, and offset 40 gives max(40, 100) =
        // 100. If expanded exceeds collapsed, the result is always collapsed.
        offset.value = Math.max(Math.min(offset.value, collapsed), Math.min(expanded, collapsed));
        return Unit.INSTANCE;
    }
}
