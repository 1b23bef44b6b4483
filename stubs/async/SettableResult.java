// Stands in for Guava's SettableFuture (alias; the real class is final): a future the binder callback completes.
package async;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * setFuture stays protected here, while SettableFuture makes it public.
 */
public class SettableResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
