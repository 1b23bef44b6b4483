// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException under a made-up name; B.E_2 holds the body.
package capture;

public final class ClosedSurfaceException extends B.E_2 {
    public ClosedSurfaceException(String message, ManagedSurface surface) {
        super(message, surface);
    }
}
