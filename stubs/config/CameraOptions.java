// Stand-in for CameraX's use-case config option keys (ImageOutputConfig / ImageCaptureConfig) under a made-up name.
package config;

public final class CameraOptions {
    public static final Option ROTATION_OPTION = new Option("camerax.core.imageOutput.targetRotation");
    public static final Option TARGET_OPTION = new Option("camerax.core.imageCapture.captureMode");

    private CameraOptions() {
    }
}
