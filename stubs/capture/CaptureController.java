// Stands in for CameraX camera2's capture pipeline task (minified): its status and the handler each capture result goes on to.
package capture;

import android.hardware.camera2.TotalCaptureResult;

import concurrent.PendingResult;

public class CaptureController {
    /** The status once a result matched what the pipeline waits for. */
    public static final int MATCHED_STATUS = 1;
    public int status;
    public final ResultHandler resultHandler;

    public CaptureController(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /** The next step of the pipeline for a capture result. */
    public interface ResultHandler {
        PendingResult process(TotalCaptureResult result);
    }
}
