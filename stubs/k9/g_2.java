// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8-renamed).
package k9;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith(result): a success result is the bare value. */
    default void j(Object result) {
        resumeWith(result);
    }
}
