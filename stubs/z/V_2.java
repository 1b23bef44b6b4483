// Stand-in for androidx.camera.core.Preview under its minified name.
package z;

import androidx.camera.core.Preview;

public class V_2 extends camera.PreviewUseCase {
    /** The default surface mode. */
    public static final int t = DEFAULT_MODE;

    /** The surface mode. */
    public int n;

    public V_2(B.c0_2 config) {
        super(config);
    }

    /** setSurfaceProvider. */
    public void D(Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
