// Stand-in for androidx.camera.core.CameraSelector's defaults under its minified name.
package z;

import androidx.camera.core.CameraSelector;

public final class m_2 {
    /** DEFAULT_BACK_CAMERA. */
    public static final CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;

    private m_2() {
    }
}
