/*
 * Declares a continuation that reports its context and resumes with a result.
 */
package app.coroutines.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
