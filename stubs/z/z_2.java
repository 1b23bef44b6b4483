// Stand-in for androidx.camera.core.ImageAnalysis under its minified name.
package z;

import androidx.camera.core.UseCase;

public class z_2 extends UseCase {
    public final B.L_2 config;
    /** Guards the analyzer. */
    public final Object n = new Object();
    /** The analyzer holder. */
    public final C_2 m = new C_2();
    /** The app's analyzer, once set. */
    public Object o;

    public z_2(B.L_2 config) {
        this.config = config;
    }

    /** notifyActive: the first analyzer makes the use case active; the stand-in camera has nothing to start. */
    public void m() {
    }
}
