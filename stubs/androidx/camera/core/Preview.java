// Stand-in for androidx.camera.core.Preview (CameraX is not served): hands its frames to the surface provider; the stand-in camera sends none.
package androidx.camera.core;

public class Preview extends UseCase {
    /** Receives the preview's surface requests (PreviewView's provider). */
    public interface SurfaceProvider {
        /**
         * Takes any object, where CameraX passes a SurfaceRequest.
         */
        void onSurfaceRequested(Object request);
    }

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
