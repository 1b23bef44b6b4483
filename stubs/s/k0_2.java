// Stand-in for CameraX camera2's SynchronizedCaptureSession.Opener (minified s.k0_2): the stand-in camera opens each session at once.
package s;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.Futures;

import java.util.List;

public class k0_2 {
    /** openCaptureSession: done with the session's surfaces */
    public static I5.r_2 s(k0_2 opener, CameraDevice camera, u.r_2 sessionConfig, List surfaces) {
        // The camera and session config go unused, unlike CameraX, which configures the session
        // through them.
        com.google.common.util.concurrent.ListenableFuture done = Futures.immediateFuture(surfaces);
        return new I5OpenResult(done);
    }

    private static final class I5OpenResult extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture implements I5.r_2 {
        I5OpenResult(com.google.common.util.concurrent.ListenableFuture delegate) {
            super(delegate);
        }
    }
}
