// Stand-in for CameraX's merged function (minified; kind 9): the provider's start-up step, waiting on the camera runtime's initialisation.
package app.camera.internal;

import camera.CameraRuntime;
import com.google.common.util.concurrent.ListenableFuture;
import futures.AsyncTransform;

public final class FunctionAdapter implements AsyncTransform {
    private final CameraRuntime runtime;

    public FunctionAdapter(int kind, CameraRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return runtime.getInitializeFuture();
    }
}
