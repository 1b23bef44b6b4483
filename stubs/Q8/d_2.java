// Stand-in for kotlin.coroutines.Continuation (minified Q8.d_2).
package Q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /**
     * The continuation as a d_2: itself when it is one, else one handing on to it. The coroutine
     * bases call this where Kotlin hands a continuation of its own to code that casts it to d_2.
     */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
