// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain, on Guava: a future that can be chained.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    protected FutureChain(ListenableFuture delegate) {
        super(delegate);
    }

    public static FutureChain from(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }
}
