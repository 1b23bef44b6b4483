// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's lock holder (minified).
package provider;

public class CameraProviderHolder {
    public final Object lock = new Object();
}
