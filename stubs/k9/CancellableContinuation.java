// Stands in for kotlinx.coroutines.CancellableContinuation as the Myket listeners use it: a handle on a real one.
package k9;

public class CancellableContinuation {
    // The continuation that suspendCancellableCoroutine handed out.
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    /** resume(value): a success result is the bare value. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
