// Stand-in for androidx.camera.core.ImageCapture (CameraX is not served): a picture is a placeholder image written to the file asked for.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    public static class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }
    }

    public static class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** Writes a plain grey 640x480 JPEG to the file and reports it on the executor. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        Bitmap placeholder = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        placeholder.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            placeholder.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the picture", e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
    }
}
