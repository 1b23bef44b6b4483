// Stand-in for androidx.camera.core.impl.PreviewConfig under its minified name.
package B;

public class c0_2 extends config.PreviewConfig {
    public c0_2(b0_2 config) {
        super(config);
    }
}
