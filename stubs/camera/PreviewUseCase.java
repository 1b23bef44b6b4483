// Stand-in for androidx.camera.core.Preview under a made-up name.
package camera;

import config.PreviewConfig;

public class PreviewUseCase extends androidx.camera.core.Preview {
    /** The preview's default surface mode. */
    public static final int DEFAULT_MODE = 0;

    public final PreviewConfig config;
    public int mode;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }
}
