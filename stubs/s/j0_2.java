// Stand-in for CameraX camera2's SynchronizedCaptureSession (minified s.j0_2): its lock, surfaces and open completer.
package s;

import java.util.List;

public class j0_2 {
    /** mLock */
    public final Object a = new Object();
    /** mOpenCaptureSessionCompleter */
    public E1.i i;
    /** mHeldDeferrableSurfaces */
    public List k;
    public boolean closed;

    /** releaseDeferrableSurfaces: lets go of the surfaces held before */
    public void m() {
        if (k != null) {
            for (Object surface : k) {
                ((B.F_2) surface).b();
            }
            k = null;
        }
    }
}
