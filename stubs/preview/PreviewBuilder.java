// Stand-in for androidx.camera.core.Preview.Builder under a made-up name.
package preview;

import config.OptionsBundle;

public class PreviewBuilder {
    public final OptionsBundle mutableConfig = new OptionsBundle();

    /** The int is the merged-constructor kind; it carries no setting. */
    public PreviewBuilder(int kind) {
    }
}
