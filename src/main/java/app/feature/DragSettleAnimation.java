/*
 * A three-argument coroutine block. invoke builds a fresh instance tied to the given continuation
 * and runs its body at once, setting offset.value in one step without suspending.
 */
package app.feature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's drag end (onDragStopped, with the scope and the velocity): the offset settles
 * at the nearer of expanded and collapsed (see BoxWithConstraintsContent).
 */
public final class DragSettleAnimation extends S8.i implements Function3 {
    public final T.d_2 offset;
    public final float collapsed;
    public final float expanded;
    public final boolean startExpanded;

    public DragSettleAnimation(T.d_2 offset, float collapsed, float expanded, boolean startExpanded, Continuation completion) {
        super(3, completion);
        this.offset = offset;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.startExpanded = startExpanded;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object completion) {
        return new DragSettleAnimation(offset, collapsed, expanded, startExpanded, (Continuation) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Picks the anchor at the smaller distance, comparing offset minus expanded against
        // collapsed minus offset, and a tie goes to collapsed. Example: for expanded 0, collapsed
        // 600 and offset 250, 250 < 350, so the offset becomes 0.
        offset.value = offset.value - expanded < collapsed - offset.value ? expanded : collapsed;
        return Unit.INSTANCE;
    }
}
