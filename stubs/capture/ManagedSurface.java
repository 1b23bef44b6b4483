// Stand-in for androidx.camera.core.impl.DeferrableSurface (minified): a surface that may be closed before use.
package capture;

public class ManagedSurface {
}
