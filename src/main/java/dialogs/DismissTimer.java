/*
 * Runs the overlay's auto-dismiss as a suspend lambda. f makes a fresh instance for each launch,
 * and invokeSuspend waits autoDismissMs before calling onDismiss once.
 */
package dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The confidence overlay's effect: waits autoDismissMs, then dismisses the message. */
public final class DismissTimer extends S8.i implements Z8.f_2 {
    public final String message;
    public final long autoDismissMs;
    public final kotlin.jvm.functions.Function0 onDismiss;
    private int label;

    public DismissTimer(String message, long autoDismissMs, kotlin.jvm.functions.Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.message = message;
        this.autoDismissMs = autoDismissMs;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Each launch runs a new copy from create, so label starts at 0 and the wait is never
        // skipped.
        return ((DismissTimer) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DismissTimer(message, autoDismissMs, onDismiss, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the wait was cancelled, the coroutine resumes with a failure and this line throws, so
        // onDismiss does not run.
        kotlin.ResultKt.throwOnFailure(result);
        // label records that the delay has started; a resume after suspension comes back with
        // label 1 and goes straight to onDismiss.
        if (label == 0) {
            label = 1;
            // With autoDismissMs at 0 or below, delay returns without suspending, and onDismiss
            // runs within this same call.
            Object delayed = kotlinx.coroutines.DelayKt.delay(autoDismissMs, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
