/*
 * Continuation that carries the state of ProgressPhotosKt.signInWithGoogle across a suspension.
 * When resumed, it re-enters that function with itself as the continuation.
 */
package auth.result;

import kotlin.coroutines.Continuation;
import S8.ContinuationImpl;
import app.recipe.ui.ProgressPhotosKt;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objAwait;
        // Keeps the value delivered on resume so the re-entered call can pick it up.
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed as they stand; only this continuation carries the resumed
        // state.
        objAwait = ProgressPhotosKt.signInWithGoogle(null, null, this);
        return objAwait;
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
