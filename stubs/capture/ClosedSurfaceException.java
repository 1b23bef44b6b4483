// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (minified).
package capture;

public final class ClosedSurfaceException extends Exception {
    public final ManagedSurface surface;

    public ClosedSurfaceException(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
