// Stands in for kotlinx.coroutines.CompletableDeferred (R8-renamed).
package k9;

public interface c0_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    /** completeExceptionally(cause). */
    default void b(Throwable cause) {
        completeExceptionally(cause);
    }
}
