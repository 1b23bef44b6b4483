// Stand-in for androidx.camera.core.CameraControl (CameraX is not served): keeps the torch setting.
package androidx.camera.core;

public class CameraControl implements camera.CameraControl {
    public boolean torchOn;

    /**
     * Only records the flag and returns nothing, unlike CameraX, whose enableTorch returns a
     * ListenableFuture and switches the flash unit.
     */
    @Override
    public void enableTorch(boolean torch) {
        torchOn = torch;
    }
}
