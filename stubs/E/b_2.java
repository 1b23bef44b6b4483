// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name; hands on to a Guava future.
package E;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class b_2<V> implements futures.CameraProviderFuture<V>, I5.r_2<V> {
    private final ListenableFuture<V> delegate;

    public b_2(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
