// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under a made-up name.
package provider;

public class ProcessCameraProvider extends M.d_2 {
}
