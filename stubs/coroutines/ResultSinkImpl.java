// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the playback listeners take it.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public class ResultSinkImpl extends ResultSink {
    public ResultSinkImpl(CancellableContinuation<?> continuation) {
        super(continuation);
    }
}
