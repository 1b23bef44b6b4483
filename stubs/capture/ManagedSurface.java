// Stand-in for androidx.camera.core.impl.DeferrableSurface under a made-up name; B.F_2 holds the body.
package capture;

public class ManagedSurface extends B.F_2 {
}
