// Stand-in for Guava's Futures.CallbackListener as CameraX copies it: hands the done future's outcome to its callback.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public final class ChainCallback implements Runnable {
    private final FutureChain future;
    private final FutureCallback callback;

    /**
     * The kind argument is ignored here, while the public listener takes no such argument and
     * keeps only the future and callback.
     */
    public ChainCallback(FutureChain future, int kind, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
