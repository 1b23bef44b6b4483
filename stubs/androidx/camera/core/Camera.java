// Stand-in for androidx.camera.core.Camera (CameraX is not served): the bound camera and its use cases.
package androidx.camera.core;

import java.util.List;

public class Camera {
    public final CameraSelector selector;
    public final List<UseCase> useCases;

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }
}
