// Stand-in for androidx.camera.core.impl.PreviewConfig under a made-up name.
package config;

public class PreviewConfig {
    public final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
        this.config = config;
    }
}
