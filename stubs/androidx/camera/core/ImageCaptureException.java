// Stand-in for androidx.camera.core.ImageCaptureException (CameraX is not served).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * CameraX keeps ERROR_FILE_IO on ImageCapture.
     */
    public static final int ERROR_FILE_IO = 1;

    public final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
