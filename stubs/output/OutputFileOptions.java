// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under a made-up name.
package output;

import java.io.File;

public class OutputFileOptions extends androidx.camera.core.ImageCapture.OutputFileOptions {
    public OutputFileOptions(File file) {
        super(file);
    }
}
