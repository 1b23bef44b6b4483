// Stand-in for androidx.camera.core.ImageCapture.Builder under a made-up name.
package imagecapture;

import config.OptionsBundle;

public class ImageCaptureBuilder {
    public final OptionsBundle mutableConfig = new OptionsBundle();

    /** The int is the merged-constructor kind; it carries no setting. */
    public ImageCaptureBuilder(int kind) {
    }

    public camera.ImageCapture build() {
        // No config checks here; CameraX's build throws on conflicting settings.
        return new camera.ImageCapture(OptionsBundle.from(mutableConfig));
    }
}
