/*
 * Wraps a delegate continuation so one result is delivered once, whether it arrives before or
 * after the caller decides to suspend. The volatile result moves from UNDECIDED to either a stored
 * value or COROUTINE_SUSPENDED, and from COROUTINE_SUSPENDED to RESUMED, each step by
 * compare-and-set through RESULT_UPDATER. getOrThrow and resumeWith race on this field, and
 * whichever changes it first decides whether the value is returned directly or forwarded to the
 * delegate.
 */
package app.coroutines.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, S8.d_2 {
    /**
     * The updater finds the field by the name "result", so renaming that field breaks class
     * initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation continuation, Object result) {
        this.delegate = continuation;
        this.result = result;
    }

    /**
     * If still UNDECIDED it marks the state suspended and returns COROUTINE_SUSPENDED, leaving
     * delivery to resumeWith; if resumeWith stored a value first, the failed compare-and-set leads
     * to re-reading and returning that value.
     */
    public final Object getOrThrow() {
        try {
            Object current = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                current = this.result;
            }
            // RESUMED means the value was already forwarded to the delegate, so the caller is told
            // to stay suspended.
            if (current == kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // A stored failure is thrown to the caller instead of being returned as a value.
            if (current instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) current).exception;
            }
            return current;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override // S8.d_2
    public final S8.d_2 d() {
        Continuation continuation = this.delegate;
        if (continuation instanceof S8.d_2) {
            return (S8.d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutines.context.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutines.context.Continuation
    public final void resumeWith(Object obj) {
        // Before suspension the value is stored for getOrThrow to return; after suspension the
        // state moves to RESUMED and the value goes to the delegate. Any other state, such as a
        // second resume, throws "Already resumed".
        while (true) {
            Object current = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // A lost race means the state changed, so the loop re-reads it and takes the
                // matching path.
                continue;
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            kotlin.coroutines.intrinsics.CoroutineSingletons resumed = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions pass through without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
