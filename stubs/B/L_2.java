// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under its minified name.
package B;

import config.Option;

public class L_2 {
    /** The backpressure strategy option. */
    public static final Option Y = new Option("camerax.core.imageAnalysis.backpressureStrategy");

    public final b0_2 config;

    public L_2(b0_2 config) {
        this.config = config;
    }
}
