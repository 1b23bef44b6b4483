// Stand-in for androidx.camera.core.Camera (CameraX is not served): the bound camera and its use cases.
package androidx.camera.core;

import java.util.List;

public class Camera implements capture.CameraHandle {
    public final CameraSelector selector;
    public final List<UseCase> useCases;
    private final CameraControl control = new CameraControl();

    public Camera(CameraSelector selector, List<UseCase> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }

    @Override
    public CameraControl getControl() {
        return control;
    }
}
