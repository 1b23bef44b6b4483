// Stands in for CameraX camera2's capture-result check (minified): whether a result's auto-exposure state is the wanted one.
package capture;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResults {
    private CaptureResults() {
    }

    /** A result without an AE state never matches. */
    public static boolean matches(int aeState, TotalCaptureResult result) {
        Integer state = result == null ? null : result.get(CaptureResult.CONTROL_AE_STATE);
        return state != null && state == aeState;
    }
}
