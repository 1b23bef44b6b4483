// Stands in for kotlinx.coroutines.CancellableContinuation as the playback listeners use it: a handle on a real one.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public class ResultSink {
    // The continuation that suspendCancellableCoroutine handed out.
    private final CancellableContinuation<Object> continuation;

    public ResultSink(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    /** resume(value): a success result is the bare value. */
    public void onResult(Object value) {
        continuation.resumeWith(value);
    }
}
