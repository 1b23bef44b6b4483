// Stand-in for androidx.camera.core.CameraSelector's defaults under a made-up name.
package camera;

import androidx.camera.core.CameraSelector;

public final class CameraSelectors {
    public static final CameraSelector DEFAULT_BACK_CAMERA = CameraSelector.DEFAULT_BACK_CAMERA;

    private CameraSelectors() {
    }
}
