/*
 * Runs a suspending call through a RepositoryContinuation frame that remembers the caller's
 * continuation.
 */
package app.data;

import app.foodlog.viewmodel.RepositoryContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs one suspending remote call for a view model; RepositoryContinuation is its resume frame. */
public class DataRepository {
    /**
     * Only the sign bit of label is tested: a frame with it set returns L$0 and skips call;
     * otherwise a new frame wraps the caller's continuation, and whatever call returns is
     * returned.
     */
    public Object fetch(Function1<Continuation<Object>, Object> call, Continuation<Object> continuation) {
        // Resumed: the frame already holds the call's answer (call is null then).
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((RepositoryContinuation) continuation).L$0;
        }
        return call.invoke(new RepositoryContinuation(this, continuation));
    }
}
