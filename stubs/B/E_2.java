// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (minified B.E_2).
package B;

public class E_2 extends Exception {
    public final F_2 surface;

    public E_2(String message, F_2 surface) {
        super(message);
        this.surface = surface;
    }
}
