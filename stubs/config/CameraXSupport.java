// Stand-in for CameraX's use-case config check (ImageOutputConfig.validateConfig) under a made-up name.
package config;

public final class CameraXSupport {
    private CameraXSupport() {
    }

    /** The stand-in camera takes any preview settings. */
    public static void bindConfig(PreviewConfig config) {
        // Only null throws; CameraX checks more.
        if (config == null) {
            throw new IllegalArgumentException("No preview config");
        }
    }
}
