// Stands in for CameraX's AsyncFunction (Guava's com.google.common.util.concurrent.AsyncFunction): turns a value into a future.
package futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform extends AsyncFunction, E.a_2 {
    @Override
    ListenableFuture apply(Object input);
}
