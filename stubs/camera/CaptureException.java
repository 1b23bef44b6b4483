// Stand-in for androidx.camera.core.ImageCaptureException: a capture that failed, with its cause.
package camera;

public final class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
