// Stand-in for androidx.camera.core.UseCase (CameraX is not served): a use case bound to the stand-in camera.
package androidx.camera.core;

public abstract class UseCase {
    /** Whether the use case is bound to a camera. */
    public boolean bound;
}
