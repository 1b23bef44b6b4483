// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture, on Guava: already done, with a value (kind 0) or a failure (kind 1).
package futures;

import async.AsyncResult;

import com.google.common.util.concurrent.Futures;

public final class ImmediateResult extends FutureChain implements AsyncResult {
    /** A future done with null. */
    public static final ImmediateResult EMPTY = new ImmediateResult(0, null);

    public ImmediateResult(int kind, Object value) {
        super(kind == 1 ? Futures.immediateFailedFuture((Throwable) value) : Futures.immediateFuture(value));
    }
}
