// Stand-in for CameraX's initInternal task (minified): with the camera stand-in there is nothing to bring up, so it completes at once.
package init;

import android.content.Context;

import camera.CameraRuntime;
import concurrency.Completer;

import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    private final Completer completer;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, Completer completer, long startTime, int attempts) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
