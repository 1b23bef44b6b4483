// Stand-in for androidx.camera.core.ImageCapture under a made-up name.
package camera;

import config.OptionsBundle;

public class ImageCapture extends androidx.camera.core.ImageCapture {
    public final OptionsBundle config;

    public ImageCapture(OptionsBundle config) {
        this.config = config;
    }
}
