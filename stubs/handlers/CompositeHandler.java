// Stand-in for CameraX's merged callback (minified): settles the provider's completer when camera start-up ends; also an image passed on when closed.
package handlers;

import camera.CameraRuntime;
import capture.ImageHandle;
import com.google.common.util.concurrent.FutureCallback;
import concurrency.Completer;

public final class CompositeHandler implements FutureCallback, ImageHandle {
    private final Completer completer;
    public final CameraRuntime runtime;

    public CompositeHandler(Completer completer, int kind, CameraRuntime runtime) {
        this.completer = completer;
        this.runtime = runtime;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(runtime);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
