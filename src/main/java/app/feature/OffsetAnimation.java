/*
 * A two-argument coroutine block for one drag step. invoke gets a fresh instance from create, tied
 * to the given continuation, and runs its body at once without suspending.
 */
package app.feature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One drag step of the bottom sheet (see OffsetAnimator): the offset moves by the drag delta,
 * kept inside expanded..collapsed (snapTo).
 */
public final class OffsetAnimation extends S8.i implements Function2 {
    public final T.d_2 offset;
    public final float delta;
    public final float expanded;
    public final float collapsed;

    public OffsetAnimation(T.d_2 offset, float delta, float expanded, float collapsed, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.delta = delta;
        this.expanded = expanded;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetAnimation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OffsetAnimation(offset, delta, expanded, collapsed, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Clamps offset + delta into expanded..collapsed. With expanded 0 and collapsed 600,
        // offset 580 plus 50 gives min(630, 600) = 600, and 20 minus 50 gives max(0, -30) = 0.
        // Should expanded exceed collapsed, the result is always expanded.
        offset.value = Math.max(expanded, Math.min(offset.value + delta, collapsed));
        return Unit.INSTANCE;
    }
}
