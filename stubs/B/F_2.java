// Stand-in for androidx.camera.core.impl.DeferrableSurface (minified B.F_2): counts its users; a closed surface takes no new ones.
package B;

public class F_2 {
    public boolean closed;
    public int useCount;

    /** incrementUseCount */
    public synchronized void d() throws E_2 {
        if (closed) {
            throw new E_2("Cannot begin use on a closed surface.", this);
        }
        useCount++;
    }

    /** decrementUseCount */
    public synchronized void b() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        // Unlike CameraX's DeferrableSurface, reaching zero uses on a closed surface completes no
        // termination here.
        useCount--;
    }
}
