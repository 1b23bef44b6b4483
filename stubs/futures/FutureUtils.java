// Stand-in for androidx.camera.core.impl.utils.futures.Futures, handing on to Guava's Futures.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** transformAsync */
    public static Object transform(ListenableFuture input, AsyncTransform function, Executor executor) {
        return FutureChain.from(Futures.transformAsync(input, function, executor));
    }

    /** immediateFuture */
    public static ImmediateResult immediate(Object value) {
        return new ImmediateResult(0, value);
    }
}
