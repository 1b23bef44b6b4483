// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified E1.i), by hand on Guava: settles the future it was made for.
package E1;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Unlike the real Completer, one dropped unset never fails its future, which stays pending.
 */
public class i {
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
