// Stand-in for androidx.camera.core.ImageInfo (minified): the image's tag bundle.
package metadata;

import core.LoadMode;

public class ImageLoadConfig {
    public final LoadMode loadMode;

    public ImageLoadConfig(LoadMode loadMode) {
        this.loadMode = loadMode;
    }
}
