// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, by hand on Guava: settles the future it was made for.
package concurrency;

import com.google.common.util.concurrent.SettableFuture;

public final class Completer {
    public final SettableFuture future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
