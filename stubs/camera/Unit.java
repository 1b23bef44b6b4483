// Stand-in for androidx.camera.core.SurfaceRequest (minified, misnamed): the surface the preview gives the camera, and who to tell when it is done.
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;

import consumers.ResultConsumer;

public class Unit {
    public Surface surface;
    public Executor resultExecutor;
    public ResultConsumer resultListener;

    public void provideSurface(Surface surface, Executor executor, ResultConsumer resultListener) {
        // Only stores them, unlike CameraX, which later calls resultListener.
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
