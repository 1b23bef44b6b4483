// Stand-in for the scan screen's ImageCapture.OnImageSavedCallback (merged lambda) under a made-up name: hands the saved file or the error to the screen.
package capture;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import kotlin.jvm.functions.Function1;

public class PhotoSavedCallback implements ImageCapture.OnImageSavedCallback {
    public final Object rig;
    public final Function1 onPhotoTaken;
    public final File file;
    public final Function1 onCaptureError;

    public PhotoSavedCallback(Object rig, Function1 onPhotoTaken, File file, Function1 onCaptureError) {
        this.rig = rig;
        this.onPhotoTaken = onPhotoTaken;
        this.file = file;
        this.onCaptureError = onCaptureError;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        onPhotoTaken.invoke(file);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        onCaptureError.invoke(exception.getMessage());
    }
}
