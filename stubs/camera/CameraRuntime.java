// Stand-in for androidx.camera.core.CameraX (minified): the camera stand-in has nothing to bring up, so it is ready at once.
package camera;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Executor executor;

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }

    /** getInitializeFuture */
    public ListenableFuture getInitializeFuture() {
        return Futures.immediateFuture(null);
    }
}
