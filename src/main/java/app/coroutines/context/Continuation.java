package app.coroutines.context;

/**
 * Receives a result through resumeWith; getContext supplies the context.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
