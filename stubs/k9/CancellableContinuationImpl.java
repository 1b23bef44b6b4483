// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the Myket listeners take it.
package k9;

public class CancellableContinuationImpl extends CancellableContinuation {
    public CancellableContinuationImpl(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        super(continuation);
    }
}
